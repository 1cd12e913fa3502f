/*
 * Holds one layout's LinearLayout root and its TextView so callers avoid repeated view lookups.
 * inflate builds the tree and forwards it to bind, which resolves the TextView once and throws
 * when no view with its id exists under the root.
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

public final class SeventhTextActivityBinding3 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private SeventhTextActivityBinding3(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and false mean the tree is built detached and without parent layout params.
   */
  public static SeventhTextActivityBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SeventhTextActivityBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_xxmkdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent by hand above, so bind receives the inflated root either way.
    return bind(root);
  }

  public static SeventhTextActivityBinding3 bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoagkz;
      // A null result sends control out of the labeled block to the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
