/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the text view by resource ID and is the only
 * caller of the private constructor, so every instance holds two non-null views.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup under the root, so it is never null.
   */
  @NonNull
  public final TextView tvTextTweesj;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTweesj) {
    this.rootView = rootView;
    this.tvTextTweesj = tvTextTweesj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still shapes its
    // layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_zzximj9_activity_jdehvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, while a hit returns from inside it, so
    // the lines after the block run only on failure.
    missingId: {
      id = R.id.tv_text_tweesj;
      TextView tvTextTweesj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTweesj == null) {
        break missingId;
      }

      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiZzximj9ActivityJdehvn13Binding((LinearLayout) rootView, tvTextTweesj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
