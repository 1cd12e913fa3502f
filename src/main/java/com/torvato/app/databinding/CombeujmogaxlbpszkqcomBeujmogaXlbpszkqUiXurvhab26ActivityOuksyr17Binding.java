/*
 * Connects a layout's LinearLayout root with the one TextView it must contain. The inflate
 * overloads inflate the layout resource and hand the root to bind, attaching it to a parent first
 * if requested. bind either constructs the wrapper around the found text view or throws a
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction: only bind creates instances, and only after finding this view.
   */
  @NonNull
  public final TextView tvTextUfsacl;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfsacl) {
    this.rootView = rootView;
    this.tvTextUfsacl = tvTextUfsacl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means inflate returns the layout's root rather than the parent, keeping
    // bind's input the right view.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_ouksyr17, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Set first so the id is still available for the message if the lookup fails.
      id = R.id.tv_text_ufsacl;
      TextView tvTextUfsacl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfsacl == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityOuksyr17Binding((LinearLayout) rootView,
          tvTextUfsacl);
    }
    // Resolves the id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
