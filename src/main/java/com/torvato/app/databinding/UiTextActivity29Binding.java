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
 * View binding for a layout holding a single TextView inside a LinearLayout.
 */
public final class UiTextActivity29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // tv_text_xehfco
    @NonNull
    public final TextView textView;

    /**
     * @param rootView The root view of the layout
     * @param textView TextView with an ID of tv_text_xehfco
     */
    private UiTextActivity29Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @return The new binding
     */
    @NonNull
    public static UiTextActivity29Binding inflate(
        @NonNull final LayoutInflater inflater) {
        // With no parent, no LayoutParams are generated for the root, and the view stays detached
        // for the caller to place.
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates the layout and binds it, optionally attaching it to
     * a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to use to inflate the view
     * @param parent The parent ViewGroup to use in raw inflation
     * @param attachToParent Whether or not to attach the inflated view to the
     * given [parent]
     * @return The [UiTextActivity29Binding] from [inflater]
     */
    @NonNull
    public static UiTextActivity29Binding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, 
        final boolean attachToParent) {
        // attachToRoot is always false here: the parent only supplies LayoutParams, and attaching
        // happens below, so bind() receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.combeujmogaxlbpszkqcom_beujmoga_xlbpszkq_ui_rmzeax23_activity_junsfdb29, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given [root] to the fields of the binding.
     *
     * @param root The root view to bind the fields into
     * @return The newly constructed binding
     */
    @NonNull
    public static UiTextActivity29Binding bind(@NonNull View 
        root) {
        int id;

        id = R.id.tv_text_xehfco;
        TextView textView = ViewBindings.findChildViewById(root, id);
        // Null means no view with this ID exists under root; fail here instead of leaving a
        // required field null.
        if (textView == null) {
            throw missingId(root, id);
        }

        // Throws ClassCastException if root is not a LinearLayout; this runs only after the ID
        // check passes.
        return new UiTextActivity29Binding(
            (LinearLayout) root, 
            textView);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View root, int id) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
