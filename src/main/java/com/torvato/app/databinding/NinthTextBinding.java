/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and returns the binding, or throws a
 * NullPointerException naming the missing id.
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

public final class NinthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind once the view has been found, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private NinthTextBinding(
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
  public static NinthTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and its layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent supplies LayoutParams only, and attaching
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_qlkrzi8_activity_lhubeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinthTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oiebfz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new NinthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
