/*
 * Holds the LinearLayout root of one inflated layout together with its one required TextView.
 * Callers either inflate, which creates the tree and then binds it, or call bind directly on an
 * existing tree. The lookup in bind is the only check, and it fails with an exception carrying the
 * missing ID's name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtbrjk;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtbrjk) {
    this.rootView = rootView;
    this.tvTextKtbrjk = tvTextKtbrjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ayozhc2_activity_owcyeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when the TextView is missing the root has already been added
    // to the parent before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ktbrjk;
      // findChildViewById searches the views under rootView, not rootView itself; a null result
      // takes the labelled break.
      TextView tvTextKtbrjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtbrjk == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiAyozhc2ActivityOwcyeg6Binding((LinearLayout) rootView, tvTextKtbrjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
