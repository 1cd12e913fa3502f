/*
 * Wraps one layout whose root is a LinearLayout and exposes its TextView as a field. The inflate
 * overloads create the tree and delegate to bind, so the TextView lookup and the missing-view
 * check live in one place; bind alone works on an existing tree.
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

public final class FourthTextActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private FourthTextActivityBinding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  public static FourthTextActivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FourthTextActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_xeagkw22, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FourthTextActivityBinding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oixhnd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; the resource name, not the raw int, identifies the
    // missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
