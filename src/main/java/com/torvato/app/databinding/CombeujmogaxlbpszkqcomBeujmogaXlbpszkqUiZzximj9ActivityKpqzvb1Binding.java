/*
 * Wraps the inflated view tree of one layout as typed fields: its LinearLayout root and one
 * TextView. Either inflate overload leads into bind, which looks up the text view under the root
 * and constructs the holder only when it is found, otherwise throwing.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID beneath the root and guaranteed non-null once the constructor runs.
   */
  @NonNull
  public final TextView tvTextDjelkw;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjelkw) {
    this.rootView = rootView;
    this.tvTextDjelkw = tvTextDjelkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the false flag keeps inflate from
    // attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_kpqzvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djelkw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the block with id still holding the looked-up value, which the
      // error path reads.
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityKpqzvb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
