/*
 * Holds a LinearLayout root and the one required TextView textThree inside it. Each inflate
 * overload inflates the layout, may attach it, and then calls bind, which looks up the TextView by
 * ID and either returns the wrapper or throws an exception naming the missing view.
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

public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params, and false keeps attaching
    // to the single addView below.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ujbqdp15_activity_jdumfw22, parent, false);
    // When attaching, parent must be non-null. The no-parent overload sidesteps this by passing
    // null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result triggers the break, which skips the return and lands on the exception
    // code with id already assigned.
    missingId: {
      id = R.id.tv_text_gzhait;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new TextThreeBinding((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
