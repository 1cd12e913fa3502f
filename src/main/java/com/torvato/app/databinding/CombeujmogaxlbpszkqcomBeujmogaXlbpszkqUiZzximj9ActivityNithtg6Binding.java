/*
 * Binds the views of a single-TextView layout rooted in a LinearLayout. bind is the core: it takes
 * an existing root, finds the text view by resource ID, and returns a holder of both. The two
 * inflate overloads first produce that root from the layout resource.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct handle to the layout's one text view, resolved once in bind so callers avoid repeated
   * lookups.
   */
  @NonNull
  public final TextView tvTextUhvjje;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhvjje) {
    this.rootView = rootView;
    this.tvTextUhvjje = tvTextUhvjje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root; the parent still lets it
    // build matching layout params, and addView attaches afterwards if requested.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_nithtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhvjje;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityNithtg6Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resource name of the missing ID, pointing at the view absent from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
