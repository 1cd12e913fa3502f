/*
 * Inflates a layout and binds its root LinearLayout and a single TextView into final fields. Each
 * inflate call delegates to bind, which looks up the TextView by id and throws when it is missing.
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

public final class TextActivityBindingNine implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingNine(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes null and false, so the view is returned detached and without parent layout params.
     */
    @NonNull
    public static TextActivityBindingNine inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingNine inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only lends layout params; attaching waits for the check below.
        View root = inflater.inflate(
                R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_unfxqt19_activity_bmxawm12, parent, false);
        // If attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingNine bind(
            @NonNull View rootView) {
        int id;
        // Falling out of this block by break means the lookup returned null; the code after the
        // block throws.
        missingId: {
            id = R.id.tv_text_bxljjk;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TextActivityBindingNine((LinearLayout) rootView,
                    textView);
        }
        // Puts the resource name of the missing id into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
