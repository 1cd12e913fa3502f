/*
 * Wraps a LinearLayout root together with the single TextView it is required to hold, exposing
 * that view as a typed final field. Both inflate overloads pass the new view to bind, which looks
 * the TextView up once and either builds the holder or throws when it is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSprikm;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSprikm) {
    this.rootView = rootView;
    this.tvTextSprikm = tvTextSprikm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false means the parent's layout params are applied to the
    // root without attaching it. The explicit addView below then attaches the root only when the
    // caller requests it.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mcropk10_activity_ffeeiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and leaves id pointing at the missing view.
    // That id is what the exception message below resolves into a resource name.
    missingId: {
      id = R.id.tv_text_sprikm;
      TextView tvTextSprikm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSprikm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type fails this cast with
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMcropk10ActivityFfeeiab26Binding((LinearLayout) rootView, tvTextSprikm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
