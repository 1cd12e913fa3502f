/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields, found once by
 * id. Either inflate overload produces the root and calls bind, which constructs the holder or
 * throws if the expected child is not in the tree.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkiuql;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkiuql) {
    this.rootView = rootView;
    this.tvTextTkiuql = tvTextTkiuql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout parameters fit it, yet attachToRoot is false so nothing is
    // attached yet. Attaching is left to the addView below, and bind always gets the layout root.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_mtadom12_activity_thnngab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block past the constructor. The id still held
    // there names the missing view.
    missingId: {
      id = R.id.tv_text_tkiuql;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only holds when the root view is a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiMtadom12ActivityThnngab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
