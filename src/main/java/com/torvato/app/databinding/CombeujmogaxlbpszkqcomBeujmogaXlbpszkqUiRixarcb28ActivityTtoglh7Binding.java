/*
 * Holds the root LinearLayout and its single required TextView for one layout. Inflation always
 * ends in bind, which resolves the TextView by ID within the root's tree. bind either returns a
 * binding whose two final fields never change, or throws an error naming the missing ID.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRifpmx;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRifpmx) {
    this.rootView = rootView;
    this.tvTextRifpmx = tvTextRifpmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, letting the parent provide layout params
    // only; the attach happens through addView below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rixarcb28_activity_ttoglh7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rifpmx;
      TextView tvTextRifpmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRifpmx == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, else ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityTtoglh7Binding((LinearLayout) rootView, tvTextRifpmx);
    }
    // Looks up the readable resource name of the failed ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
