/*
 * Exposes a layout with a LinearLayout root and one TextView, tv_text_qjcink, as typed fields.
 * Inflation always ends in bind, which checks for the TextView under the given root and throws an
 * exception naming the ID if it is not there.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind returns an instance only when findChildViewById finds this
   * view.
   */
  @NonNull
  public final TextView tvTextQjcink;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjcink) {
    this.rootView = rootView;
    this.tvTextQjcink = tvTextQjcink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root view rather than parent because attachToParent is passed as false; the
    // caller's flag is honoured just below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_bvtisbb27, parent, false);
    if (attachToParent) {
      // Adds the already inflated root, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return so that only the throw below
    // runs.
    missingId: {
      id = R.id.tv_text_qjcink;
      TextView tvTextQjcink = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjcink == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityBvtisbb27Binding((LinearLayout) rootView, tvTextQjcink);
    }
    // The resource name of the failed id goes into the exception message to show which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
