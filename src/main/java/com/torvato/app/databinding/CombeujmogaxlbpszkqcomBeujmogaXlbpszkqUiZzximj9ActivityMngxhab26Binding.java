/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto a holder object.
 * Inflation and binding are split: the inflate overloads only create and optionally attach the
 * view tree. bind looks up the text view and either constructs the holder or throws, so both paths
 * share the same check.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's whole life because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextLsplfl;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsplfl) {
    this.rootView = rootView;
    this.tvTextLsplfl = tvTextLsplfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params and nothing is added to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_mngxhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsplfl;
      TextView tvTextLsplfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsplfl == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityMngxhab26Binding((LinearLayout) rootView, tvTextLsplfl);
    }
    // Reached only through the break above; id still holds the ID that failed, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
