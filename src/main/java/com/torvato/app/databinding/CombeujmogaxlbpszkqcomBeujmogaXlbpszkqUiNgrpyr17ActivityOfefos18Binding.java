/*
 * Gives callers direct, typed access to a LinearLayout root and the one TextView it must contain.
 * Callers either inflate the layout through one of two inflate methods or hand an existing view to
 * bind; all three routes end in the same lookup and fail the same way when the TextView is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkgcwc;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkgcwc) {
    this.rootView = rootView;
    this.tvTextEkgcwc = tvTextEkgcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_ofefos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekgcwc;
      TextView tvTextEkgcwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkgcwc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityOfefos18Binding((LinearLayout) rootView, tvTextEkgcwc);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
