/*
 * Binds a LinearLayout-rooted layout to an object carrying its root and one required TextView.
 * Callers obtain it from inflate, which creates the view tree, or from bind when the tree already
 * exists; in both cases the TextView is searched for by id beneath the root and a missing one
 * stops construction with an exception.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqoqpb;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqoqpb) {
    this.rootView = rootView;
    this.tvTextRqoqpb = tvTextRqoqpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so the object and any parent it was added to share
    // that view.
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the boolean argument is acted on separately just below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ngrpyr17_activity_pdfnnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqoqpb;
      // findChildViewById searches beneath rootView by id and returns null rather than throwing
      // when nothing matches.
      TextView tvTextRqoqpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqoqpb == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiNgrpyr17ActivityPdfnnj9Binding((LinearLayout) rootView, tvTextRqoqpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
