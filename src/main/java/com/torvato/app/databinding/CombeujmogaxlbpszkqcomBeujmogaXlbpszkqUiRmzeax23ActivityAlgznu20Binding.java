/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, tv_text_kekzuy. Both
 * inflate overloads end in bind, which finds that TextView under the root and either builds the
 * wrapper or throws naming the absent ID.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextKekzuy;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKekzuy) {
    this.rootView = rootView;
    this.tvTextKekzuy = tvTextKekzuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than parent, while parent
    // still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_algznu20, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_kekzuy;
      TextView tvTextKekzuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKekzuy == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityAlgznu20Binding((LinearLayout) rootView, tvTextKekzuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
