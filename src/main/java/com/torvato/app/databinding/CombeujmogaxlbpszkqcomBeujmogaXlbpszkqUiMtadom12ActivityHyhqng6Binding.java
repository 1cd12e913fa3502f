/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the tree and route its root through bind, which resolves the
 * TextView by id and either constructs the wrapper or throws an exception with the absent id's
 * name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind reaches the constructor only when the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextSwfeam;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwfeam) {
    this.rootView = rootView;
    this.tvTextSwfeam = tvTextSwfeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params for the root, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params, with attaching turned off. The
    // manual addView that follows means a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_hyhqng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_swfeam;
      TextView tvTextSwfeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwfeam == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout and throws a ClassCastException
      // for any other root.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityHyhqng6Binding((LinearLayout) rootView,
          tvTextSwfeam);
    }
    // The id is resolved to its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
