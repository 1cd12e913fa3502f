/*
 * Concrete head-screen binding built by the module mapper, with zero observable local fields.
 */
package com.cyredex.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadMainBindingImpl extends FragmentHeadMainBinding {
    public FragmentHeadMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
