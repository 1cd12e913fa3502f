/*
 * Turns a layout resource into an object exposing its LinearLayout root and one TextView by field,
 * so callers avoid repeated lookups. Two inflate overloads and bind share a single checked path:
 * whatever view tree arrives at bind must contain the TextView id, or construction is abandoned
 * with an exception.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlvxjp;

  /**
   * Private so every instance comes through bind and its null check; the constructor itself
   * validates nothing.
   */
  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlvxjp) {
    this.rootView = rootView;
    this.tvTextGlvxjp = tvTextGlvxjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while refusing to attach lets the root's layout params be built from the
    // parent's type.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_pzdxjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glvxjp;
      TextView tvTextGlvxjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlvxjp == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPzdxjx23Binding((LinearLayout) rootView, tvTextGlvxjp);
    }
    // Converting the id into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
