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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxicdp;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxicdp) {
    this.rootView = rootView;
    this.tvTextWxicdp = tvTextWxicdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attachToRoot is false. Attaching is
    // done below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_uzfqvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null, the labeled break skips the return and reaches the error
      // path that names the missing id.
      id = R.id.tv_text_wxicdp;
      TextView tvTextWxicdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxicdp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityUzfqvr17Binding((LinearLayout) rootView,
          tvTextWxicdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
