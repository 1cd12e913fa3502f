/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either use inflate, which inflates the layout and hands its root to bind, or call bind
 * on a root they already have. bind finds the TextView by id and throws if it is absent, so every
 * instance holds both views.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmlask;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmlask) {
    this.rootView = rootView;
    this.tvTextOmlask = tvTextOmlask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attachToRoot is false. Attaching is
    // done below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_tqerox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null, the labeled break skips the return and reaches the error
      // path that names the missing id.
      id = R.id.tv_text_omlask;
      TextView tvTextOmlask = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmlask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityTqerox23Binding((LinearLayout) rootView,
          tvTextOmlask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
