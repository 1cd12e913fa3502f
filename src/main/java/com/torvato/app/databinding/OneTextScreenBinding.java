/*
 * Holds the view tree of one layout whose root is a LinearLayout and exposes its single required
 * TextView as messageText. Both inflate overloads build the tree and pass it to bind. bind can
 * also wrap a tree inflated elsewhere.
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

/**
 * 单个文本展示界面绑定类，使用 View Binding 方式绑定视图
 */
public final class OneTextScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private OneTextScreenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OneTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here. The parent only supplies layout params for
        // the root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_gwcxvz25_activity_iwwnua0, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextScreenBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_jjpkgs;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        // A root without this ID among its descendants fails here, and the message gives the ID's
        // resource name rather than its number.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new OneTextScreenBinding((LinearLayout) rootView, messageText);
    }
}
