/*
 * Holds typed references into one layout: the LinearLayout root and a single TextView that must be
 * present. inflate builds the tree and optionally adds it to a parent, then delegates to bind,
 * which does the id lookup and either constructs the immutable holder or throws with the missing
 * id's name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, the ViewBinding method callers use to obtain the
   * view to display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcmpnn;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcmpnn) {
    this.rootView = rootView;
    this.tvTextVcmpnn = tvTextVcmpnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_pxqhzd3, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the new root becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcmpnn;
      // A null result here is the only failure case bind checks for.
      TextView tvTextVcmpnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcmpnn == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPxqhzd3Binding((LinearLayout) rootView, tvTextVcmpnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
