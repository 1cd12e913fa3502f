/*
 * Exposes a LinearLayout-rooted layout and its single TextView as fields. Callers either inflate
 * the layout, optionally attaching it to a parent, or bind an already inflated root. In both cases
 * bind performs the lookup and creates the only instances, and it throws instead of returning a
 * partial holder.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved under the root by R.id.tv_text_lzvxhc and never null in a constructed holder.
   */
  @NonNull
  public final TextView tvTextLzvxhc;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzvxhc) {
    this.rootView = rootView;
    this.tvTextLzvxhc = tvTextLzvxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_rlnhrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root even when it was attached, so the lookup and root cast behave the same
    // either way.
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block used as a structured jump: success returns from inside, and failure breaks to
    // the throw that follows.
    missingId: {
      id = R.id.tv_text_lzvxhc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityRlnhrf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
