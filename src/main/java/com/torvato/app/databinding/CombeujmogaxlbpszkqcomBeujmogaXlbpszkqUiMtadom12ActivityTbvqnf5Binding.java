/*
 * Pairs an inflated LinearLayout root with its one required TextView so callers read the field
 * instead of searching the tree. The inflate overloads create the tree and delegate to bind, which
 * finds the child by id and throws if that view is missing.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWasdbk;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWasdbk) {
    this.rootView = rootView;
    this.tvTextWasdbk = tvTextWasdbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout parameters and returns the
    // layout's own root. The following addView attaches that root when requested, and bind works
    // on it either way.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_tbvqnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exists so a null lookup can skip the constructor and fall through to one error
    // path. There, id names the missing view.
    missingId: {
      id = R.id.tv_text_wasdbk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; any other root fails this cast with
      // ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityTbvqnf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
