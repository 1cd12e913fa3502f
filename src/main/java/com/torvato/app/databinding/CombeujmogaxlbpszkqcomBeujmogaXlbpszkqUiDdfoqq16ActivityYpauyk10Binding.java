/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id under the root and builds an
 * immutable binding. bind can also be called on a view tree inflated elsewhere. If the TextView is
 * absent, bind throws rather than return a partial binding.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_wpchar
     */
    @NonNull
    public final TextView tvTextWpchar;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWpchar) {
        this.rootView = rootView;
        this.tvTextWpchar = tvTextWpchar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView below lets parent supply layout params while the
        // caller's flag alone decides attachment; with attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ddfoqq16_activity_ypauyk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out with id still set, so the code after
        // it can name the missing view.
        missingId: {
        id = R.id.tv_text_wpchar;
        TextView tvTextWpchar = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWpchar == null) {
        break missingId;
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDdfoqq16ActivityYpauyk10Binding((LinearLayout) rootView,
        tvTextWpchar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
