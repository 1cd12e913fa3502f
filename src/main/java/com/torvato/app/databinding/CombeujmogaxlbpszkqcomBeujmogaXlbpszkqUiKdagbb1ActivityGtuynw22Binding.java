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

/**
 * Gives final, typed references to the root LinearLayout of one layout and to the TextView that
 * layout must contain. Inflating goes through inflate, which optionally attaches the result and
 * then calls bind. bind accepts any existing root, finds the TextView by its id, and throws when
 * that id has no matching view under the root.
 */
public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwpoyc;

  private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwpoyc) {
    this.rootView = rootView;
    this.tvTextRwpoyc = tvTextRwpoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflate with false, then addView only on request, so this always
    // binds the inflated root rather than a parent.
    View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_kdagbb1_activity_gtuynw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_rwpoyc;
      TextView tvTextRwpoyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwpoyc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type.
      return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiKdagbb1ActivityGtuynw22Binding((LinearLayout) rootView,
          tvTextRwpoyc);
    }
    // Reaching this line means the lookup above returned null; the resource name makes the error
    // message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
