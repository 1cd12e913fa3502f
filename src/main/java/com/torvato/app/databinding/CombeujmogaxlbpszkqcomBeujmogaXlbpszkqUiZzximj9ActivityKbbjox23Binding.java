/*
 * Holds the views of one LinearLayout-rooted layout that contains a single required TextView.
 * Callers get an instance from inflate, which creates the view tree and then delegates to bind, or
 * from bind directly on an existing tree. bind checks that the text view exists before
 * constructing anything.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaehmu;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaehmu) {
    this.rootView = rootView;
    this.tvTextAaehmu = tvTextAaehmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the returned root is detached and lacks
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_kbbjox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return straight to the error path below.
    missingId: {
      id = R.id.tv_text_aaehmu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKbbjox23Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
