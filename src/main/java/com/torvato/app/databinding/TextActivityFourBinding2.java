/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate it detached, optionally add it to the parent, then pass the root to
 * bind, which finds the TextView or throws.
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

public final class TextActivityFourBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textView;

  private TextActivityFourBinding2(LinearLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TextActivityFourBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached and adding afterwards means bind receives the layout root itself; parent
   * must be non-null when attachToParent is true.
   */
  public static TextActivityFourBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_fwrnwu20_activity_uwcwsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextActivityFourBinding2 bind(View rootView) {
    int id;
    // Breaking out of this block leaves id holding the failed lookup, so the exception below can
    // name that resource.
    missingId: {
      id = R.id.tv_text_ptygyq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
