/*
 * Holds the LinearLayout root and one TextView of a single layout as typed fields. The inflate
 * methods turn the layout resource into views and hand the root to bind. bind locates the TextView
 * by id and calls the private constructor, or throws if the view is absent. A successful bind
 * therefore always gives an instance whose two fields are set and final.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIffnyb;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIffnyb) {
    this.rootView = rootView;
    this.tvTextIffnyb = tvTextIffnyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and its layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is not attached to it. Attaching
    // happens afterwards, only if attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_sollzo14_activity_mxllgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Set before searching so the code after the block can report this id on failure.
      id = R.id.tv_text_iffnyb;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root class makes this cast throw.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiSollzo14ActivityMxllgeb30Binding((LinearLayout) rootView, label);
    }
    // Reached only by the break above, that is, when the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
