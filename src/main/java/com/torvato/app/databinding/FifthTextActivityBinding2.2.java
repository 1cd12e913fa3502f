/*
 * Binds a layout with a LinearLayout root and a single TextView child into one object holding both
 * views. Callers either inflate a new tree or pass an existing one to bind, and bind does the only
 * lookup, rejecting a tree without the TextView.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws instead of constructing with a missing
   * view.
   */
  public final TextView tvText;

  private FifthTextActivityBinding2(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FifthTextActivityBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FifthTextActivityBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_xqgykbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FifthTextActivityBinding2 bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izcvcv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FifthTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
