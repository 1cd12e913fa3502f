/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. inflate turns the
 * layout resource into views, optionally adds them to a parent, and passes the root to bind. bind
 * finds the text view by id and constructs the wrapper, or throws a NullPointerException that
 * names the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnokbr;

  /**
   * Private, so every instance comes from bind, which has already checked the text view.
   */
  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnokbr) {
    this.rootView = rootView;
    this.tvTextYnokbr = tvTextYnokbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because adding to the parent is done
    // separately just below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_xurvhab26_activity_ncjywz25, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ynokbr;
      TextView tvTextYnokbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnokbr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiXurvhab26ActivityNcjywz25Binding((LinearLayout) rootView,
          tvTextYnokbr);
    }
    // Reached only after the break; the numeric id is resolved to its package:type/entry name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
