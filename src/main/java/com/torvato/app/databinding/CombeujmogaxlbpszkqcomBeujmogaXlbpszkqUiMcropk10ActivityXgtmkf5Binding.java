/*
 * Holds the LinearLayout root of one layout resource and its single TextView. Both inflate
 * overloads end in bind, which can also take a view that is already inflated. bind finds the
 * TextView, checks the root's type and only then builds an instance.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyudmr;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyudmr) {
    this.rootView = rootView;
    this.tvTextQyudmr = tvTextQyudmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root for bind, and a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mcropk10_activity_xgtmkf5, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qyudmr;
      TextView tvTextQyudmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyudmr == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityXgtmkf5Binding((LinearLayout) rootView,
          tvTextQyudmr);
    }
    // id still holds the id whose lookup failed, so the message names that view, as
    // package:id/tv_text_qyudmr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
