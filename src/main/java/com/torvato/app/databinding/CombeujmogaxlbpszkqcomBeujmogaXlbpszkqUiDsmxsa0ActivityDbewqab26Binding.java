/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * inflate the layout, optionally attach it, then call bind. bind searches under the root for the
 * TextView by id and builds an immutable binding. If the TextView is missing, bind throws with the
 * resource name of the id it looked for.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_fdspcc
     */
    @NonNull
    public final TextView tvTextFdspcc;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdspcc) {
        this.rootView = rootView;
        this.tvTextFdspcc = tvTextFdspcc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the root is added to parent below only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_dbewqab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets the null check skip construction and fall through to the throw
        // with id still set.
        missingId: {
        id = R.id.tv_text_fdspcc;
        TextView tvTextFdspcc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFdspcc == null) {
        break missingId;
        }

        // Casting the root to LinearLayout fails with ClassCastException if the layout has any
        // other root type.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityDbewqab26Binding((LinearLayout) rootView,
        tvTextFdspcc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
