/*
 * Connects one layout to typed fields: a LinearLayout root and one TextView inside it. inflate
 * creates the views, optionally adds them to a parent, then relies on bind, which is the only
 * place the TextView lookup and the missing-view error occur.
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

public final class TextActivity29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity29Binding(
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
  public static TextActivity29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and passes no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_dyvdadb29, parent, false);
    if (attachToParent) {
      // The root is added as the last child of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuqszs;
      // findChildViewById searches the descendants of rootView for this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity29Binding((LinearLayout) rootView,
          tvText);
    }
    // Builds the message from the resource name of whichever id failed, here the single TextView
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
