/*
 * Wraps one layout: a LinearLayout root holding a single required TextView. Both inflate overloads
 * funnel into bind, which looks the TextView up by id. It returns a binding only when the view is
 * found and throws a NullPointerException naming the id when it is not.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLidzqz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLidzqz) {
    this.rootView = rootView;
    this.tvTextLidzqz = tvTextLidzqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root rather than the parent; parent still
    // lends its layout params.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wyqyidb29_activity_oyjkna0, parent, false);
    // Attaching is done by hand here, so parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the throw after the block report the missing resource.
      id = R.id.tv_text_lidzqz;
      TextView tvTextLidzqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLidzqz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or this cast throws ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWyqyidb29ActivityOyjkna0Binding((LinearLayout) rootView, tvTextLidzqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
