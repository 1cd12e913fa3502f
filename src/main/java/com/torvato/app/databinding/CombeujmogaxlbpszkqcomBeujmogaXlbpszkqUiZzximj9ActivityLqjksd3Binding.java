/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree from the layout resource, optionally adds it to a parent, then passes the root to
 * bind. bind is the single point that validates the tree and creates the holder.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding implements ViewBinding {
  /**
   * The view bind received, kept as a LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbetyv;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbetyv) {
    this.rootView = rootView;
    this.tvTextMbetyv = tvTextMbetyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_lqjksd3, parent, false);
    // Adding after inflating with false, instead of letting inflate attach, keeps the return value
    // the layout root; when attachToParent is true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbetyv;
      TextView tvTextMbetyv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID under the root, so the code breaks out to
      // throw rather than build a holder with a null field.
      if (tvTextMbetyv == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityLqjksd3Binding((LinearLayout) rootView, tvTextMbetyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
