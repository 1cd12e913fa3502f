/*
 * Wraps an inflated layout: a LinearLayout root plus the single TextView that bind requires inside
 * it. Callers either inflate through one of two overloads, which both finish in bind, or call bind
 * on a view tree they already have. Without the text view no wrapper is made and a
 * NullPointerException names the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind builds the wrapper only after finding this view.
   */
  @NonNull
  public final TextView tvTextBepirt;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBepirt) {
    this.rootView = rootView;
    this.tvTextBepirt = tvTextBepirt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the result is the layout's root; attaching by addView afterwards keeps it
    // that way.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_nwjgmcb28, parent, false);
    if (attachToParent) {
      // If parent is null this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so that, after a break, the error can still name this id.
      id = R.id.tv_text_bepirt;
      TextView tvTextBepirt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBepirt == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNwjgmcb28Binding((LinearLayout) rootView,
          tvTextBepirt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
