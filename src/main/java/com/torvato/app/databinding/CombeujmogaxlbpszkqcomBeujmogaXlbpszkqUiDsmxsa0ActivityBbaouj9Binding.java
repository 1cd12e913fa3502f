/*
 * Holds the views of one layout: a LinearLayout root and one required TextView child. Both inflate
 * paths inflate the layout, attach it to a parent only on request, then call bind. bind finds the
 * TextView by id, and the private constructor stores both views. A missing child makes bind throw
 * instead of returning a binding.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_bacang
     */
    @NonNull
    public final TextView tvTextBacang;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBacang) {
        this.rootView = rootView;
        this.tvTextBacang = tvTextBacang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then adding manually keeps parent's layout params without
        // attaching twice; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_bbaouj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break leaves this block with id still set, so the code below can
        // report which view is missing.
        missingId: {
        id = R.id.tv_text_bacang;
        TextView tvTextBacang = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBacang == null) {
        break missingId;
        }

        // The root is cast to LinearLayout, so a root of any other type throws here.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBbaouj9Binding((LinearLayout) rootView,
        tvTextBacang);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
