/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Inflating
 * always goes through bind, which looks up the TextView by id. The binding is built only when it
 * is found; otherwise a NullPointerException names the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpubqj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpubqj) {
    this.rootView = rootView;
    this.tvTextJpubqj = tvTextJpubqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the layout root as the return value while still
    // giving it parent-derived layout params.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_qmjhcz25, parent, false);
    if (attachToParent) {
      // Done by hand after inflating; a true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup lets the failure path after the block reuse it.
      id = R.id.tv_text_jpubqj;
      TextView tvTextJpubqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpubqj == null) {
        break missingId;
      }

      // Needs the root view to be a LinearLayout, else ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityQmjhcz25Binding((LinearLayout) rootView, tvTextJpubqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
