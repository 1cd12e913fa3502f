/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text_itsuee, to typed fields.
 * Callers either inflate through this class or hand an existing root to bind; both paths check
 * that the TextView exists before any instance is created.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under the root by bind; the private constructor means no instance exists
   * without it.
   */
  @NonNull
  public final TextView tvTextItsuee;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItsuee) {
    this.rootView = rootView;
    this.tvTextItsuee = tvTextItsuee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, so bind
    // searches the right tree even when parent is given.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_bexvwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves the block with id set to the missing ID, and control
    // falls through to the exception.
    missingId: {
      id = R.id.tv_text_itsuee;
      TextView tvTextItsuee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItsuee == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBexvwy24Binding((LinearLayout) rootView, tvTextItsuee);
    }
    // getResourceName turns the failed id into a full resource name for the message, of the form
    // package:id/tv_text_itsuee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
