/*
 * Holds typed references to one layout's root LinearLayout and the one TextView it must contain.
 * Callers inflate the layout with either inflate method, which may add the root to a parent, or
 * hand an existing view to bind. Every route ends in bind's lookup before the private constructor
 * runs. If the TextView's id is not found under the root, bind throws a NullPointerException
 * naming that resource.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzpgtp;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzpgtp) {
    this.rootView = rootView;
    this.tvTextYzpgtp = tvTextYzpgtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_wlvhxw22_activity_vazdil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id lives outside the labeled block so the code after the block still knows which id was
      // missing.
      id = R.id.tv_text_yzpgtp;
      TextView tvTextYzpgtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzpgtp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiWlvhxw22ActivityVazdil11Binding((LinearLayout) rootView, tvTextYzpgtp);
    }
    // The message is built from the resource name rather than the raw number, so the failing id is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
