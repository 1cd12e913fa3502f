/*
 * Maps one layout, a LinearLayout root with one required TextView, to final fields. The inflate
 * overloads inflate, optionally attach to a parent, and finish in bind. bind resolves the TextView
 * by id under the root and returns the binding. A missing TextView makes bind throw, so every
 * binding it returns has both views set.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_xrbwve
     */
    @NonNull
    public final TextView tvTextXrbwve;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXrbwve) {
        this.rootView = rootView;
        this.tvTextXrbwve = tvTextXrbwve;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call (false) and done by addView below only when
        // asked; in that case parent must be non-null.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_bytmim12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup keeps id set, so the code after it can build
        // an error message naming the view.
        missingId: {
        id = R.id.tv_text_xrbwve;
        TextView tvTextXrbwve = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXrbwve == null) {
        break missingId;
        }

        // The cast assumes the root is a LinearLayout; binding a tree with another root type
        // throws here.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBytmim12Binding((LinearLayout) rootView,
        tvTextXrbwve);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
