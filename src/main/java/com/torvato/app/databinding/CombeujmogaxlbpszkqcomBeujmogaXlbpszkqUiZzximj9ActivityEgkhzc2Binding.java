/*
 * Holds a LinearLayout root and its one required TextView, tvTextYlpmgo, for a single layout. Both
 * inflate overloads read the layout and send the view to bind. bind finds the TextView by id and
 * creates the holder, and getRoot returns that root.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpmgo;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYlpmgo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent contributes layout parameters but does not receive the
    // view yet. The view is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_egkhzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, break exits this labeled block to the error path, and id still
    // identifies the lookup that failed.
    missingId: {
      id = R.id.tv_text_ylpmgo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityEgkhzc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
