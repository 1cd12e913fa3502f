/*
 * Wraps the root LinearLayout of one inflated layout and its single TextView, resolved by id. Both
 * inflate overloads route into bind, which finds the TextView once and either constructs the
 * holder or throws naming the id it lacked.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErexrp;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextErexrp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies the parent's layout params while returning the layout's
    // own root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_unfxqt19_activity_xuoxsbb27, parent, false);
    if (attachToParent) {
      // A true flag only works with a non-null parent, which this call dereferences.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erexrp;
      // Null here sends control out of the labeled block to the exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiUnfxqt19ActivityXuoxsbb27Binding((LinearLayout) rootView,
          textView);
    }
    // Reached just when the lookup failed; id keeps the searched id, whose resource name fills the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
