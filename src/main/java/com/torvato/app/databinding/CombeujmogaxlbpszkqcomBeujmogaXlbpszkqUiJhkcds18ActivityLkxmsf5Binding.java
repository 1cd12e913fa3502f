/*
 * Gives typed access to one layout's root and its one text view. Inflation and binding are split,
 * so a caller holding an already inflated view can call bind directly. Bind fails fast with an
 * exception naming the missing id rather than returning a holder with a null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWbbjcu;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding(
      LinearLayout rootView, TextView tvTextWbbjcu) {
    this.rootView = rootView;
    this.tvTextWbbjcu = tvTextWbbjcu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding inflate(
      LayoutInflater inflater) {
    // A null parent means the root is not attached, and its own layout parameters from the XML are
    // not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that inflate always returns the layout's own
    // root, which bind then searches.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_jhkcds18_activity_lkxmsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding bind(
      View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wbbjcu;
      TextView tvTextWbbjcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbbjcu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this only works when the layout file's top element is
      // one.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiJhkcds18ActivityLkxmsf5Binding((LinearLayout) rootView, tvTextWbbjcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
