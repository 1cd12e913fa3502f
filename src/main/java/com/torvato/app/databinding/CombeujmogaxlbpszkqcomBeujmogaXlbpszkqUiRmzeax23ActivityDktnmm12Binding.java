/*
 * Exposes a layout with a LinearLayout root and one TextView, tv_text_xpgbhj, through typed
 * fields. All construction goes through bind, which the inflate overloads call after inflating; it
 * finds the TextView under the root and throws if it cannot.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind found; it cannot be null because construction happens only after the
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextXpgbhj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpgbhj) {
    this.rootView = rootView;
    this.tvTextXpgbhj = tvTextXpgbhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself comes back for bind; parent, if given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_dktnmm12, parent, false);
    // Attaching by hand means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a failed lookup skips the return, leaving id for the
    // error message.
    missingId: {
      id = R.id.tv_text_xpgbhj;
      TextView tvTextXpgbhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpgbhj == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityDktnmm12Binding((LinearLayout) rootView, tvTextXpgbhj);
    }
    // Converts the failed id into its full resource name so the exception shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
