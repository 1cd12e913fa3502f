/*
 * Connects one layout to code: the root LinearLayout and a single TextView found by id. Callers
 * either inflate the layout, which then binds, or bind an existing view. A missing TextView ends
 * in an exception rather than a binding with a null field.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjgkrl;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjgkrl) {
    this.rootView = rootView;
    this.tvTextRjgkrl = tvTextRjgkrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout params can be built from it, but attach is false so the returned
    // view is the layout root itself.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_nvqxpm12, parent, false);
    // addView is called on parent here, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still report
      // which view was absent.
      id = R.id.tv_text_rjgkrl;
      TextView tvTextRjgkrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjgkrl == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNvqxpm12Binding((LinearLayout) rootView, tvTextRjgkrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
