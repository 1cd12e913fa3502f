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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgdwer;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgdwer) {
    this.rootView = rootView;
    this.tvTextWgdwer = tvTextWgdwer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create the root's layout params from
    // parent while still returning the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_ciqgxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text_wgdwer breaks out past the return, leaving id set so the message below
    // names the failed lookup.
    missingId: {
      id = R.id.tv_text_wgdwer;
      TextView tvTextWgdwer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgdwer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityCiqgxr17Binding((LinearLayout) rootView, tvTextWgdwer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
