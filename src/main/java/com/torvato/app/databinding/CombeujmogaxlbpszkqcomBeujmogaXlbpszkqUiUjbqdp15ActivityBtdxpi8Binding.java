/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by id and
 * either builds the holder or throws with the id's name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, while parent still
    // decides the root's LayoutParams; attaching is done below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ujbqdp15_activity_btdxpi8, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wvxwic;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUjbqdp15ActivityBtdxpi8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's full package:type/name text, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
