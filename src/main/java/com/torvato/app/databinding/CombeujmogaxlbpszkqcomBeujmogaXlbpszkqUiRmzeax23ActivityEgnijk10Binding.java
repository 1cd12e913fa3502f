/*
 * Wraps a layout whose LinearLayout root contains one TextView, tv_text_eqnwqq, exposing both as
 * fields. The inflate overloads inflate the layout and pass the root to bind, which either finds
 * the TextView and builds the wrapper or throws naming the missing ID.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextEqnwqq;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqnwqq) {
    this.rootView = rootView;
    this.tvTextEqnwqq = tvTextEqnwqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, so bind gets the tree it
    // must search.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_egnijk10, parent, false);
    // Adds the root to parent only on request; a null parent with this flag set makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, break jumps past the return straight to the throw below.
    missingId: {
      id = R.id.tv_text_eqnwqq;
      TextView tvTextEqnwqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqnwqq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityEgnijk10Binding((LinearLayout) rootView, tvTextEqnwqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
