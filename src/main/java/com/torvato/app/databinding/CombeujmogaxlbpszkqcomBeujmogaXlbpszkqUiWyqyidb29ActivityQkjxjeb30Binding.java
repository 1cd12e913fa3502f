/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds and optionally attaches the tree, then hands the root to bind. bind checks for the
 * TextView by id and throws a NullPointerException with its resource name when it is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbadoe;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbadoe) {
    this.rootView = rootView;
    this.tvTextEbadoe = tvTextEbadoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attach off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_qkjxjeb30, parent, false);
    // The view is added to parent by hand, so parent must not be null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // One exit for every missing view: break jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_ebadoe;
      TextView tvTextEbadoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbadoe == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws if the layout root is another type.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQkjxjeb30Binding((LinearLayout) rootView, tvTextEbadoe);
    }
    // id still holds the failed lookup's id, and getResourceName converts it into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
