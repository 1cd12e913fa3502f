/*
 * Inflates a layout and wraps its LinearLayout root and a required TextView in an immutable
 * binding. Both inflate paths end in bind, so any returned instance holds both views or
 * construction has thrown.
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

public final class TextActivityBindingFive implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingFive(@NonNull LinearLayout rootView,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the view is neither attached nor given parent layout params.
     */
    @NonNull
    public static TextActivityBindingFive inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingFive inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given; the parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_ujbqdp15_activity_ywkmjy24, parent, false);
        // Attaching is a separate step here, and a true flag with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingFive bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the error
        // path.
        missingId:
        {
            id = R.id.tv_text_lgojtx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityBindingFive((LinearLayout) rootView, textView);
        }
        // Builds a readable resource name for the missing id so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
