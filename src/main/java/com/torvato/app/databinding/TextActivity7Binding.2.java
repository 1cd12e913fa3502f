/*
 * Binds a LinearLayout-rooted layout to its single required TextView, stored in tvText for direct
 * use. The short inflate passes null and false to the long one, which inflates, attaches if asked
 * and then calls bind, the sole constructor call site.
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

public final class TextActivity7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private TextActivity7Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TextActivity7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TextActivity7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root; attaching is then done with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ktweze4_activity_hxayzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TextActivity7Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oqgnva;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Constructed only after a successful lookup, so tvText is non-null; a root that is not a
      // LinearLayout makes the cast throw.
      return new TextActivity7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
