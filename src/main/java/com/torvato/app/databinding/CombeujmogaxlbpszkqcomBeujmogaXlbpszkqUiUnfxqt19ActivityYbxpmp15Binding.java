/*
 * Holds one layout's root LinearLayout and its single TextView, found by id. Each inflate overload
 * passes the new root to bind, which returns a holder when the TextView exists and otherwise
 * throws naming the missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrawfh;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBrawfh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets root take the parent's layout params while the returned view is root itself, not
    // the parent; any attach is done manually after.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_unfxqt19_activity_ybxpmp15, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brawfh;
      // A null lookup breaks out of the labeled block, skipping construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityYbxpmp15Binding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup reaches here; id still holds the searched id, turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
