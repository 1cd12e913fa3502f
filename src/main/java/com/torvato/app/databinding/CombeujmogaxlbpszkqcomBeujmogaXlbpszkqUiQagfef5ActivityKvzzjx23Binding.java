/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID once and either builds the
 * binding or throws, so a returned binding always holds both views.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrijpj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrijpj) {
    this.rootView = rootView;
    this.tvTextOrijpj = tvTextOrijpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent; parent only supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qagfef5_activity_kvzzjx23, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_orijpj;
      TextView tvTextOrijpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrijpj == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type fails here with
      // ClassCastException before a binding exists.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiQagfef5ActivityKvzzjx23Binding((LinearLayout) rootView,
          tvTextOrijpj);
    }
    // Turns the numeric ID into a name of the form package:id/tv_text_orijpj so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
