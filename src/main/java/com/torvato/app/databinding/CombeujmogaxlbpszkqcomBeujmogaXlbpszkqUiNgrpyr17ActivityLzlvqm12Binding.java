/*
 * Builds a typed handle over one layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into bind, the only path that reaches the private
 * constructor, so an instance exists only after the TextView lookup has succeeded.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkdosw;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkdosw) {
    this.rootView = rootView;
    this.tvTextTkdosw = tvTextTkdosw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always refused here, so the inflater can still size
    // the root from the parent's layout params; attaching, when requested, is done by hand just
    // below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_lzlvqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Labelled block: a found view returns from inside it, while a null lookup breaks out to the
    // error path with id still holding the missing resource.
    missingId: {
      id = R.id.tv_text_tkdosw;
      TextView tvTextTkdosw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkdosw == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityLzlvqm12Binding((LinearLayout) rootView, tvTextTkdosw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
