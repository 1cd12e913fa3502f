/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Callers get
 * an instance only through inflate or bind, both of which end in the same lookup. A missing text
 * view stops construction with a NullPointerException whose message names that view's id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has found it, so it is not null once a wrapper
   * exists.
   */
  @NonNull
  public final TextView tvTextFgbldj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgbldj) {
    this.rootView = rootView;
    this.tvTextFgbldj = tvTextFgbldj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the value returned is the layout's root and not the
    // parent; the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_mpawvf5, parent, false);
    // A null parent here with attachToParent true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The break jumps past the return to the error path, with id still set for the message.
    missingId: {
      id = R.id.tv_text_fgbldj;
      TextView tvTextFgbldj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgbldj == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMpawvf5Binding((LinearLayout) rootView,
          tvTextFgbldj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
