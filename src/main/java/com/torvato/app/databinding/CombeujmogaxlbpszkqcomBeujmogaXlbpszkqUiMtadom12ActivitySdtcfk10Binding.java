/*
 * Holds references to a LinearLayout root and its one required TextView, resolved by a single id
 * lookup. Inflating through either overload ends in bind. Bind builds the holder when the TextView
 * exists and throws an exception naming the missing id when it does not.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbecfn;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbecfn) {
    this.rootView = rootView;
    this.tvTextYbecfn = tvTextYbecfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attachToRoot false produces parent-appropriate layout
    // parameters. The returned view stays the layout root, which addView attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_sdtcfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out here instead of constructing, so the shared code after the block
    // can report the id.
    missingId: {
      id = R.id.tv_text_ybecfn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fixes the root type: a root that is not a LinearLayout causes a
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivitySdtcfk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
