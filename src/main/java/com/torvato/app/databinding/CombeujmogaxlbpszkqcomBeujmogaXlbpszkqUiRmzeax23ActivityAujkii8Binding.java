/*
 * Wraps a layout whose LinearLayout root contains a TextView with ID tv_text_dqmtgj, exposing both
 * as fields. Inflation goes through the three-argument inflate and then bind, which resolves the
 * TextView and throws if it is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind constructs only after findChildViewById returns a view.
   */
  @NonNull
  public final TextView tvTextDqmtgj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqmtgj) {
    this.rootView = rootView;
    this.tvTextDqmtgj = tvTextDqmtgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and nothing attached, so the root is inflated
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view itself, which bind needs; parent serves only for
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_aujkii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqmtgj;
      TextView tvTextDqmtgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqmtgj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAujkii8Binding((LinearLayout) rootView, tvTextDqmtgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
