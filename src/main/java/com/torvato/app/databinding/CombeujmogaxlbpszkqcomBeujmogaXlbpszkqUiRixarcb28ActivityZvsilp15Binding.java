/*
 * Provides typed references to one layout: a root LinearLayout and a single required TextView
 * within it. Both inflate overloads lead to bind, which finds the TextView by ID. bind returns a
 * binding holding both views, or throws naming the ID it failed to find.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtpvrz;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtpvrz) {
    this.rootView = rootView;
    this.tvTextXtpvrz = tvTextXtpvrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is withheld from inflate so the inflater never attaches; the parent gives
    // layout params, and addView attaches on request.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rixarcb28_activity_zvsilp15, parent, false);
    // With attachToParent true, a null parent causes addView to fail, so a parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xtpvrz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Needs a LinearLayout root for this cast, else ClassCastException.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiRixarcb28ActivityZvsilp15Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into a resource name so the error points to the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
