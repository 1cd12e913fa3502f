/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text_iuefpv, to typed fields. Each
 * inflate overload passes the inflated root to bind, which finds the TextView beneath it and
 * returns the wrapper, or throws an exception naming the ID when it is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, because the constructor is private and called only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextIuefpv;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuefpv) {
    this.rootView = rootView;
    this.tvTextIuefpv = tvTextIuefpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind searches that view tree
    // rather than the parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_dcjlbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping construction and leading to the exception
    // below.
    missingId: {
      id = R.id.tv_text_iuefpv;
      TextView tvTextIuefpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuefpv == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root; any other type throws ClassCastException before an
      // instance is built.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDcjlbq16Binding((LinearLayout) rootView, tvTextIuefpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
