/*
 * Looks up the back icon and the wallpaper list by id once, in the constructor, and keeps them in
 * final fields. findViewById returns null for an id absent from the root, so such a field stays
 * null.
 */
package com.cyredex.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.wallpaper.R;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class ActivityDongtaiwallpaperBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RecyclerView liveJsWallpaper;

    protected ActivityDongtaiwallpaperBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        ivBack = root.findViewById(R.id.iv_back);
        liveJsWallpaper = root.findViewById(R.id.live_js_wallpaper);
    }
}
