/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks the TextView up by id
 * and only then calls the private constructor, so a binding never exists with a missing view.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjnyba;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjnyba) {
    this.rootView = rootView;
    this.tvTextLjnyba = tvTextLjnyba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of parent; the manual addView
    // below then attaches it when asked.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_ntmqjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljnyba;
      TextView tvTextLjnyba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjnyba == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast fails.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityNtmqjx23Binding((LinearLayout) rootView, tvTextLjnyba);
    }
    // Reached only when the lookup returned null; getResourceName turns the stored id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
