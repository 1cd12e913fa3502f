/*
 * Holds the inflated layout, whose root is cast to a LinearLayout, together with a direct
 * reference to its one TextView. Both inflate overloads end in bind, so an instance is created
 * only after that TextView has been found under the root. If the layout lacks the view, bind
 * throws a NullPointerException that carries the id's resource name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfnxqo;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfnxqo) {
    this.rootView = rootView;
    this.tvTextKfnxqo = tvTextKfnxqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always passed false, so the parent only supplies layout parameters. The root
   * is attached afterwards with addView when attachToParent is true, which therefore requires a
   * non-null parent.
   */
  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ddfoqq16_activity_sawnbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block still knows which view
      // was missing.
      id = R.id.tv_text_kfnxqo;
      TextView tvTextKfnxqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfnxqo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated or supplied root is not a
      // LinearLayout.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivitySawnbp15Binding((LinearLayout) rootView, tvTextKfnxqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
