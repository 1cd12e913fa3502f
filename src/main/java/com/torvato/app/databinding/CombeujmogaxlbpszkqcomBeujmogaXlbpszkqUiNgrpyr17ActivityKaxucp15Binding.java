/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks the TextView up by
 * ID and throws if it is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsmucy;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsmucy) {
    this.rootView = rootView;
    this.tvTextIsmucy = tvTextIsmucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, while
    // parent still supplies the layout params for it.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_kaxucp15, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ismucy;
      TextView tvTextIsmucy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsmucy == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a root view of any other type throws
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityKaxucp15Binding((LinearLayout) rootView, tvTextIsmucy);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
