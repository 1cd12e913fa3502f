/*
 * Binds a layout with a LinearLayout root and one required TextView, published as tvTextHnnxbw.
 * The inflate overloads read the layout and route the view into bind. bind looks the TextView up
 * by id and constructs the holder, and getRoot returns the root.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnnxbw;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHnnxbw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the parent only shapes the layout parameters. An
    // explicit addView follows when attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_cwgkdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control jumps past this labeled block, and id still holds the missing
    // id for the error message.
    missingId: {
      id = R.id.tv_text_hnnxbw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding any root that is not a LinearLayout fails at this cast.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityCwgkdv21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
