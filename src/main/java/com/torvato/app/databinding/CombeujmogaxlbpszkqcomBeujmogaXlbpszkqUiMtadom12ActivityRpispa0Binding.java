/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView child, in a holder that
 * stores both after a single id lookup. The inflate overloads build the tree and call bind. Bind
 * is also usable on its own with an existing root, and throws when the child is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvamxb;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvamxb) {
    this.rootView = rootView;
    this.tvTextRvamxb = tvTextRvamxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout parameters matched to the parent, with
    // the view left unattached. Attachment then happens through addView, so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_rpispa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor to the shared throw. Meanwhile id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_rvamxb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here means the TextView was found. The root must also be a LinearLayout or the
      // cast throws ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityRpispa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
