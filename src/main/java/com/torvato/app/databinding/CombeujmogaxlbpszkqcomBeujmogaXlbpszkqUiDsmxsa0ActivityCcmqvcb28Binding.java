/*
 * Binds a layout with a LinearLayout root to its one required TextView. Each inflate overload
 * inflates the layout, adds it to a parent only if asked, and delegates to bind. bind looks up the
 * TextView by id, then builds the immutable binding. If the lookup returns null, bind throws with
 * the missing view's resource name.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_grpmit
     */
    @NonNull
    public final TextView tvTextGrpmit;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGrpmit) {
        this.rootView = rootView;
        this.tvTextGrpmit = tvTextGrpmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only provides layout params; addView runs
        // only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_ccmqvcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding bind(@NonNull View rootView) {
        int id;
        // The label gives a failed lookup a way to skip construction and reach the throw with id
        // still set.
        missingId: {
        id = R.id.tv_text_grpmit;
        TextView tvTextGrpmit = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGrpmit == null) {
        break missingId;
        }

        // rootView must be a LinearLayout for this cast to succeed; any other root throws
        // ClassCastException.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCcmqvcb28Binding((LinearLayout) rootView,
        tvTextGrpmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
