/*
 * Holds the inflated tree of one layout, a LinearLayout root with a single required TextView, and
 * hands both out with their types. Creation goes through static factories only. inflate turns the
 * layout resource into views and forwards the root to bind, and bind verifies that the TextView is
 * present before calling the private constructor.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding implements ViewBinding {
  /**
   * The root passed to bind, stored after the cast and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNictyx;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNictyx) {
    this.rootView = rootView;
    this.tvTextNictyx = tvTextNictyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_kpoqteb30_activity_hynkfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id variable is assigned before the lookup so the code after the labelled block can
      // still read it when the view is missing.
      id = R.id.tv_text_nictyx;
      TextView tvTextNictyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNictyx == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKpoqteb30ActivityHynkfo14Binding((LinearLayout) rootView,
          tvTextNictyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
