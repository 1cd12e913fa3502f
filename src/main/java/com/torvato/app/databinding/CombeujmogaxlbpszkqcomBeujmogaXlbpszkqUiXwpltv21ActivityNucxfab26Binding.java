/*
 * Holds typed references to an inflated layout with a LinearLayout root and one required TextView.
 * The inflate overloads both pass their root to bind, which looks up the TextView by id and
 * returns a holder, or throws a NullPointerException naming the missing id when the lookup fails.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is not attached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with false so it only shapes layout params; the addView below does any
    // attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xwpltv21_activity_nucxfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block reaches the throw with id still holding the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_xrzssk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXwpltv21ActivityNucxfab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
