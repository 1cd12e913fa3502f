/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which finds the TextView by id and then
 * either builds the binding or throws, so every instance holds both views.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgfcvp;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgfcvp) {
    this.rootView = rootView;
    this.tvTextZgfcvp = tvTextZgfcvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, while parent
    // still supplies layout params. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_nkfzfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, and id stays set so the exception
    // can name the missing resource.
    missingId: {
      id = R.id.tv_text_zgfcvp;
      TextView tvTextZgfcvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgfcvp == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNkfzfy24Binding((LinearLayout) rootView, tvTextZgfcvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
