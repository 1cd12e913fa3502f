/*
 * Gives a typed holder for one layout whose LinearLayout root must contain a TextView with a fixed
 * id. Every path to an instance passes through bind: inflate builds the tree from the layout
 * resource, adds it to a parent only on request, and hands the root over for the lookup that
 * either succeeds or throws.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmifqu;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmifqu) {
    this.rootView = rootView;
    this.tvTextXmifqu = tvTextXmifqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing attachment lets its layout params apply; manual attaching
    // follows below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_smonxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup break to the shared error code with id already set.
    missingId: {
      id = R.id.tv_text_xmifqu;
      TextView tvTextXmifqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmifqu == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivitySmonxb1Binding((LinearLayout) rootView, tvTextXmifqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
