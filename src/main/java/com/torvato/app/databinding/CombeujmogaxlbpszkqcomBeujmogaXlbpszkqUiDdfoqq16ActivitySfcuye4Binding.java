/*
 * Creates a typed handle on one layout by inflating it, or by taking an existing root, and
 * resolving the one TextView it needs. Control always passes through bind: it finds the TextView
 * by id under the root, then casts the root to LinearLayout before building the instance. If the
 * TextView is absent, bind exits the labelled block and throws a NullPointerException naming the
 * id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjdcms;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjdcms) {
    this.rootView = rootView;
    this.tvTextYjdcms = tvTextYjdcms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it serves only for layout
   * parameters. Attaching is a separate addView call, made only when attachToParent is true, and
   * in that case parent must be non-null.
   */
  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ddfoqq16_activity_sfcuye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // The id is set before the search so that the failure path after the block can name it.
      id = R.id.tv_text_yjdcms;
      TextView tvTextYjdcms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjdcms == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this throws ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySfcuye4Binding((LinearLayout) rootView, tvTextYjdcms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
