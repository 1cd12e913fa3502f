/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers get a typed field
 * instead of looking the view up by id. Both inflate overloads end in bind, which finds the
 * TextView once and builds the holder with final fields, or throws if the view is missing.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeighz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeighz) {
    this.rootView = rootView;
    this.tvTextHeighz = tvTextHeighz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout params still apply to the root.
    // The view is only added to the parent below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mcropk10_activity_ewzyhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set, so the error path below
    // can name the missing resource.
    missingId: {
      id = R.id.tv_text_heighz;
      TextView tvTextHeighz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeighz == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityEwzyhm12Binding((LinearLayout) rootView, tvTextHeighz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
