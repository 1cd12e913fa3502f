/*
 * Gives direct, typed access to the single required TextView in a layout rooted at a LinearLayout.
 * Both inflate overloads inflate the layout and pass the root to bind. Bind finds the child by id
 * once, stores it with the root, or throws if it cannot be found.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqkotz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqkotz) {
    this.rootView = rootView;
    this.tvTextVqkotz = tvTextVqkotz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters; attachToRoot stays false so the
    // inflater returns the layout root. That root is then attached by addView when requested and
    // passed to bind.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_rprbtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup routes control to the exception. The value in id then
    // identifies the absent view.
    missingId: {
      id = R.id.tv_text_vqkotz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast without a check. Anything other than a LinearLayout raises
      // ClassCastException here.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRprbtbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
