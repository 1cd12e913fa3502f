/*
 * Wraps one layout made of a LinearLayout root and one required TextView. inflate builds the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind looks up the text view
 * by id and constructs the wrapper, or throws a NullPointerException whose message gives the
 * missing view's resource name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind constructs the wrapper only after finding it.
   */
  @NonNull
  public final TextView tvTextYvyifz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvyifz) {
    this.rootView = rootView;
    this.tvTextYvyifz = tvTextYvyifz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_pnrdsg6, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id is declared before the block so it stays set after the break and can be named in the
    // error.
    missingId: {
      id = R.id.tv_text_yvyifz;
      TextView tvTextYvyifz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvyifz == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityPnrdsg6Binding((LinearLayout) rootView,
          tvTextYvyifz);
    }
    // getResourceName gives the full package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
