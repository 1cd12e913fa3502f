/*
 * Gives typed access to one inflated layout with a LinearLayout root and its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either constructs the binding
 * or throws, so no returned binding holds a null view.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextQbwvsq;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding(
      LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    this.tvTextQbwvsq = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params while attaching happens below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_fwrnwu20_activity_fiiejbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding bind(
      View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, with id
    // still in scope.
    missingId: {
      id = R.id.tv_text_qbwvsq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityFiiejbb27Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full package:type/entry name, so the message names tv_text_qbwvsq
    // instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
