/*
 * Gives typed fields for one layout holding a LinearLayout root and a single required TextView.
 * Both inflate overloads build the tree and return bind's result. Bind either constructs the
 * holder or throws NullPointerException naming the missing view.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding implements ViewBinding {
  /**
   * Stored with its concrete LinearLayout type; bind casts the incoming root to get it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwivhs;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMwivhs = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qagfef5_activity_excctf5, parent, false);
    // Attaching is done here by hand, after the view is built, rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mwivhs;
      // Searches under rootView for this ID; null means the layout holds no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityExcctf5Binding((LinearLayout) rootView, textView);
    }
    // Converts the failing ID to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
