/*
 * Holds a LinearLayout root and the single TextView the layout must contain. Both inflate
 * overloads turn the layout resource into views and finish in bind, which searches below the root
 * for the text view's id. bind returns a wrapper when the view is present and throws a
 * NullPointerException naming the id when it is not.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwtqoo;

  /**
   * Private so that the only way in is bind, which guarantees a found text view.
   */
  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwtqoo) {
    this.rootView = rootView;
    this.tvTextRwtqoo = tvTextRwtqoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equals inflate with a null parent and false, so nothing is attached and no container
    // supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; attaching is handled separately by addView.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_plqxty24, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rwtqoo;
      TextView tvTextRwtqoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwtqoo == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPlqxty24Binding((LinearLayout) rootView,
          tvTextRwtqoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
