/*
 * Wraps a layout whose root is a LinearLayout containing one TextView with ID tv_text_lfzipm. The
 * two inflate overloads build the view tree and pass its root to bind, which looks the TextView up
 * and returns the wrapper or throws if it is missing.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so every instance holds a real view.
   */
  @NonNull
  public final TextView tvTextLfzipm;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfzipm) {
    this.rootView = rootView;
    this.tvTextLfzipm = tvTextLfzipm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here inflate returns the inflated root instead of parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_caqxlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one throw path serve a failed lookup: break leaves it with id still
    // set.
    missingId: {
      id = R.id.tv_text_lfzipm;
      TextView tvTextLfzipm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfzipm == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCaqxlj9Binding((LinearLayout) rootView, tvTextLfzipm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
