/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Inflating
 * creates the views and ends in bind, and bind searches below the root for the text view's id. It
 * builds the wrapper only when that view is found; otherwise it throws.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjbjfp;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjbjfp) {
    this.rootView = rootView;
    this.tvTextBjbjfp = tvTextBjbjfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same tree as attaching, yet bind
    // still receives the layout's own root rather than the parent, which is what an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_mmwqibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bjbjfp;
      TextView tvTextBjbjfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjbjfp == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityMmwqibb27Binding((LinearLayout) rootView,
          tvTextBjbjfp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
