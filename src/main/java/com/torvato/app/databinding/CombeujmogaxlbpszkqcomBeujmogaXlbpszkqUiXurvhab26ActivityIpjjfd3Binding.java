/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and hand it to bind, which looks the child up by id and either
 * returns the wrapper or throws a NullPointerException naming the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLojwbo;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLojwbo) {
    this.rootView = rootView;
    this.tvTextLojwbo = tvTextLojwbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout
    // parameters; attaching happens below only on request.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_ipjjfd3, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id sits outside the block so that after the break it still holds the id that failed, which
    // then names it in the error.
    missingId: {
      id = R.id.tv_text_lojwbo;
      TextView tvTextLojwbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLojwbo == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityIpjjfd3Binding((LinearLayout) rootView,
          tvTextLojwbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
