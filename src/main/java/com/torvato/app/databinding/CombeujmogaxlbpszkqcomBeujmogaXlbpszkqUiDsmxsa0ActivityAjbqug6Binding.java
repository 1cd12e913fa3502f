/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Each inflate overload finishes by calling bind, which finds the TextView by id under the root
 * and stores both views in final fields. bind also works on a tree inflated elsewhere. A missing
 * TextView makes bind throw, so no binding ever holds a null view.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_lxoopo
     */
    @NonNull
    public final TextView tvTextLxoopo;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLxoopo) {
        this.rootView = rootView;
        this.tvTextLxoopo = tvTextLxoopo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches (false); attachment happens only through addView below, and
        // only when attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_ajbqug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and keeps id, which the lines after the
        // block turn into a readable resource name.
        missingId: {
        id = R.id.tv_text_lxoopo;
        TextView tvTextLxoopo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLxoopo == null) {
        break missingId;
        }

        // The root is cast to LinearLayout, so inflating or binding a tree with another root type
        // fails here.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityAjbqug6Binding((LinearLayout) rootView,
        tvTextLxoopo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
