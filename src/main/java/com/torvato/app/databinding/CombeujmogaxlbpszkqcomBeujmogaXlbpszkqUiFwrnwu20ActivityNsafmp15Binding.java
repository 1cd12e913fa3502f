/*
 * Gives typed access to one inflated layout: a LinearLayout root and a required TextView inside
 * it. Both inflate overloads produce the root view and pass it to bind, which finds the TextView
 * by id and builds the holder, or throws with the missing id's name. bind can also be called
 * directly on a view inflated elsewhere.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's whole life, since the private constructor is reached only after
   * bind's null check has passed.
   */
  @NonNull
  public final TextView tvTextJfibna;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfibna) {
    this.rootView = rootView;
    this.tvTextJfibna = tvTextJfibna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. A given parent only supplies layout params, and attaching
    // happens by hand just below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_fwrnwu20_activity_nsafmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so that, after the break, the message can name the exact id
      // that was not found.
      id = R.id.tv_text_jfibna;
      TextView tvTextJfibna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfibna == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiFwrnwu20ActivityNsafmp15Binding((LinearLayout) rootView,
          tvTextJfibna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
