/*
 * Holds one inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextKudokz, as a field. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view tree they already have.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKudokz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKudokz) {
    this.rootView = rootView;
    this.tvTextKudokz = tvTextKudokz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, inflate returns the layout root and not the parent, and
    // bind needs that root. The parent still supplies layout parameters. Adding the root to the
    // parent is done explicitly, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_yhcqal11_activity_ebpqmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The search runs under the given root. A hit returns straight away with the root cast to
    // LinearLayout, and a miss breaks out of the block to the throw below.
    missingId: {
      id = R.id.tv_text_kudokz;
      TextView tvTextKudokz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKudokz == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiYhcqal11ActivityEbpqmt19Binding((LinearLayout) rootView,
          tvTextKudokz);
    }
    // The failure path turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
