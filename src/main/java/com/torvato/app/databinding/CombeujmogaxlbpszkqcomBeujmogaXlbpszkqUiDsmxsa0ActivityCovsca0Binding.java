/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the tree, attaches it to a parent on request, and passes the root to bind. bind finds
 * the TextView by id and stores both views in final fields. When the TextView is missing, bind
 * throws rather than return a binding with a null view.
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

public final class CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 对应XML控件 tv_text_lrngyd
     */
    @NonNull
    public final TextView tvTextLrngyd;

    private CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLrngyd) {
        this.rootView = rootView;
        this.tvTextLrngyd = tvTextLrngyd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false then adding manually lets parent size the root without attaching it
        // unless attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_dsmxsa0_activity_covsca0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and skips the return, leaving id for the error
        // message below.
        missingId: {
        id = R.id.tv_text_lrngyd;
        TextView tvTextLrngyd = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLrngyd == null) {
        break missingId;
        }

        // The cast assumes the root view is a LinearLayout; a different root type throws
        // ClassCastException.
        return new CombeujmogaxlbpszkqcomBeujmogaXlbpszkqUiDsmxsa0ActivityCovsca0Binding((LinearLayout) rootView,
        tvTextLrngyd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
