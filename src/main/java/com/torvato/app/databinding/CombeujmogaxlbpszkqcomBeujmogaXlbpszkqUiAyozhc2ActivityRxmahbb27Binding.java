/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to the one TextView it must
 * contain. Both inflate overloads end in bind, and bind can also wrap a tree inflated elsewhere. A
 * failed lookup stops bind with an exception naming that ID instead of returning a partial
 * binding.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the lookup in bind, so it is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextOchqaf;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOchqaf) {
    this.rootView = rootView;
    this.tvTextOchqaf = tvTextOchqaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching, if requested, happens in the next step so the
    // root can be added before binding.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ayozhc2_activity_rxmahbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ochqaf;
      TextView tvTextOchqaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOchqaf == null) {
        break missingId;
      }

      // rootView is cast here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException even if the TextView was found.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityRxmahbb27Binding((LinearLayout) rootView, tvTextOchqaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is reported as a NullPointerException whose message ends with the full
    // resource name of the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
