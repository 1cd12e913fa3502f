/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind looks up the
 * TextView by id and returns a binding whose two fields never change afterwards. When the lookup
 * fails, bind throws with the missing view's resource name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_xgzdhb
     */
    @NonNull
    public final TextView tvTextXgzdhb;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXgzdhb) {
        this.rootView = rootView;
        this.tvTextXgzdhb = tvTextXgzdhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false to the inflater, so parent only supplies layout
        // params; the view is added afterwards only if the flag is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_asamxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the null check a jump target that skips construction while id still
        // holds the failed lookup's id.
        missingId: {
        id = R.id.tv_text_xgzdhb;
        TextView tvTextXgzdhb = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXgzdhb == null) {
        break missingId;
        }

        // Casting rootView assumes the inflated root is a LinearLayout; a different root type
        // throws ClassCastException.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAsamxh7Binding((LinearLayout) rootView,
        tvTextXgzdhb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
