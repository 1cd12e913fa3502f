/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which finds the TextView by ID and throws if it is
 * absent, so a binding exists only once that view is found.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzgnwf;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzgnwf) {
    this.rootView = rootView;
    this.tvTextRzgnwf = tvTextRzgnwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build the root's layout params from
    // parent while returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_cftvkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text_rzgnwf is missing, the break skips the return and keeps id set, so the message
    // below can name the failed lookup.
    missingId: {
      id = R.id.tv_text_rzgnwf;
      TextView tvTextRzgnwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzgnwf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCftvkd3Binding((LinearLayout) rootView, tvTextRzgnwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
