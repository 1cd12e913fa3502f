/*
 * Wraps a LinearLayout root and its one required TextView after locating the child once by id. The
 * inflate overloads inflate the layout and feed the root into bind. Bind returns the holder, or
 * throws an exception naming the id when the child is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfxulz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfxulz) {
    this.rootView = rootView;
    this.tvTextWfxulz = tvTextWfxulz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build matching layout parameters; attachToRoot false
    // leaves the root unattached. An explicit addView follows when attachToParent is set, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_uxglxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip construction and reach the error code. That code
    // can name the view, because id holds the failed lookup.
    missingId: {
      id = R.id.tv_text_wfxulz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityUxglxl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
