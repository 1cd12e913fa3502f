/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView. Each inflate
 * overload inflates the layout and passes the root to bind, which looks up the TextView by id and
 * either constructs the holder or throws.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, while parent still sets the
    // root's LayoutParams; attaching happens in the next step.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ujbqdp15_activity_hittiz25, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fmlyyb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, binding a root of another type throws
      // ClassCastException rather than the exception below.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityHittiz25Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the id's package:type/name string, which the exception message then
    // names as the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
