/*
 * Concrete binding the module mapper builds from a root view, declaring zero observable local
 * fields.
 */
package com.cyredex.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDongtaiwallpaperBindingImpl extends ActivityDongtaiwallpaperBinding {
    public ActivityDongtaiwallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
