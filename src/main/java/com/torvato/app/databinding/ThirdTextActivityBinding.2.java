/*
 * Keeps a layout's LinearLayout root together with its TextView for field access. Trees come from
 * inflate, which passes them to bind; bind looks up the TextView once and throws when it is
 * missing, so a built instance never holds a null view.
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

public final class ThirdTextActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private ThirdTextActivityBinding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ThirdTextActivityBinding inflate(
      LayoutInflater inflater) {
    // With no parent and no attaching, the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  public static ThirdTextActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_vtschm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThirdTextActivityBinding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urkyap;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor and builds an error naming the missing id.
      if (tvText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
