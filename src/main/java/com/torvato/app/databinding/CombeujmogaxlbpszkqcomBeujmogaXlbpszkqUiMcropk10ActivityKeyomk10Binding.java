/*
 * Pairs a LinearLayout root with its one required TextView, so callers use a typed field in place
 * of a lookup by id. Both inflate overloads route through bind, which finds the TextView once and
 * builds the holder, or throws naming the missing resource.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjhbub;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCjhbub = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params to the root while leaving it
    // unattached. The root is added below only when attachToParent is set.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mcropk10_activity_keyomk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block with id still assigned. The code after the
    // block uses it to name the missing view in the exception.
    missingId: {
      id = R.id.tv_text_cjhbub;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityKeyomk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
