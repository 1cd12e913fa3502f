/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the view tree, optionally attaches it to a parent, and passes the root to bind. bind
 * locates the TextView by id and creates the binding. If the TextView cannot be found, bind throws
 * with the resource name of the missing id.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_umdldi
     */
    @NonNull
    public final TextView tvTextUmdldi;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmdldi) {
        this.rootView = rootView;
        this.tvTextUmdldi = tvTextUmdldi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below means parent only shapes layout params
        // unless attachToParent is true, in which case parent must be non-null.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_bmafcbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block routes a null lookup past the return to the error path, with id still
        // holding the id that failed.
        missingId: {
        id = R.id.tv_text_umdldi;
        TextView tvTextUmdldi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUmdldi == null) {
        break missingId;
        }

        // This cast requires the root view to be a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityBmafcbb27Binding((LinearLayout) rootView,
        tvTextUmdldi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
