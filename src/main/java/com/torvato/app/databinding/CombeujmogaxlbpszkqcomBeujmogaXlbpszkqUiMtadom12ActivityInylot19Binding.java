/*
 * Wraps one layout with a LinearLayout root and a single required TextView, exposing both as typed
 * references. The two inflate overloads build the views and pass the root to bind, which finds the
 * TextView by id and then returns the wrapper or throws an exception naming the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because construction happens only after the id lookup has found a view.
   */
  @NonNull
  public final TextView tvTextPubuns;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPubuns) {
    this.rootView = rootView;
    this.tvTextPubuns = tvTextPubuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off, the parent only informs the root's layout params. The explicit
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_inylot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_pubuns;
      TextView tvTextPubuns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPubuns == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout; any other view type throws a
      // ClassCastException at this cast.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityInylot19Binding((LinearLayout) rootView,
          tvTextPubuns);
    }
    // The exception message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
