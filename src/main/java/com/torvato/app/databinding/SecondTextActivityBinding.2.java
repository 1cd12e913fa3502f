/*
 * Exposes a layout's LinearLayout root and its TextView through one object. Either inflate
 * overload produces the tree and passes it to bind, which looks up the TextView a single time and
 * throws if the layout lacks it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class SecondTextActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls after a successful lookup, so it is
   * never null.
   */
  public final TextView tvText;

  private SecondTextActivityBinding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SecondTextActivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SecondTextActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_vssqnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout missing the TextView makes this call
    // throw too.
    return bind(root);
  }

  public static SecondTextActivityBinding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwbaou;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view's resource name signals the missing view rather than a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
