/*
 * Holds references to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload builds the view tree and hands its root to bind, which looks
 * up the TextView by id and then returns a holder over both views or throws an exception naming
 * the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjfyna;

  /**
   * Private, so each instance comes from bind after the TextView has been found.
   */
  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjfyna) {
    this.rootView = rootView;
    this.tvTextOjfyna = tvTextOjfyna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below by hand, so passing
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_opcgabb27_activity_viylhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block and fails below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ojfyna;
      TextView tvTextOjfyna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjfyna == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiOpcgabb27ActivityViylhv21Binding((LinearLayout) rootView, tvTextOjfyna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
