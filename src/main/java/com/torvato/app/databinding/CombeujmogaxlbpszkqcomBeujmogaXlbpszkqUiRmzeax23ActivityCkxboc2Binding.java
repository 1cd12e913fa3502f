/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView, tv_text_esqqhg.
 * Whether a caller inflates or passes an existing root, bind does the lookup and only builds an
 * instance when the TextView is found, otherwise throwing.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind constructs an instance only after this view is found, so the field is non-null.
   */
  @NonNull
  public final TextView tvTextEsqqhg;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsqqhg) {
    this.rootView = rootView;
    this.tvTextEsqqhg = tvTextEsqqhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_ckxboc2, parent, false);
    // Attaching separately keeps bind working on the root; a true flag with a null parent throws
    // in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Break skips the return, so a missing TextView reaches the exception with id set to
    // tv_text_esqqhg.
    missingId: {
      id = R.id.tv_text_esqqhg;
      TextView tvTextEsqqhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsqqhg == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRmzeax23ActivityCkxboc2Binding((LinearLayout) rootView, tvTextEsqqhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message appends the full resource name obtained just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
