/*
 * Holds a LinearLayout root together with its one required TextView, found once by id so callers
 * can reach it directly. Both inflate overloads pass the new root to bind, which either builds the
 * holder or throws when the child view is absent.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyciwv;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyciwv) {
    this.rootView = rootView;
    this.tvTextIyciwv = tvTextIyciwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout parameters. With
    // attachToRoot false, the root comes back unattached, and addView attaches it below only when
    // the caller asks.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_qgzolz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and jumps to the error path. The id
    // variable is left holding the lookup that failed, so the message can name it.
    missingId: {
      id = R.id.tv_text_iyciwv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This only succeeds if the root view is a LinearLayout, since the cast throws
      // ClassCastException otherwise.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityQgzolz25Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
