/*
 * Turns one inflated layout into a holder whose final fields point at its root and its single text
 * view. Both inflate overloads produce the view tree, and bind checks that the required text view
 * exists before it constructs the holder. Bind throws otherwise, so a returned holder never has a
 * null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextZkhksv;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding(
      LinearLayout rootView, TextView tvTextZkhksv) {
    this.rootView = rootView;
    this.tvTextZkhksv = tvTextZkhksv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where to place getRoot() and layout
    // parameters from the XML root are not applied.
    return inflate(inflater, null, false);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView below keeps the inflated root as the bound view even
    // when attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_jhkcds18_activity_msjiqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding bind(
      View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zkhksv;
      TextView tvTextZkhksv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkhksv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityMsjiqt19Binding((LinearLayout) rootView, tvTextZkhksv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
