/*
 * Captures the banner frame, tab strip and list of the layout by id in the constructor, so callers
 * reach them as final fields without repeated lookups. The lookups run after the parent
 * constructor, and a view missing from root leaves its field null.
 */
package com.cyredex.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class FragmentHeadMainBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerview;

    protected FragmentHeadMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        bannerContainer = root.findViewById(R.id.bannerContainer);
        tabLayout = root.findViewById(R.id.tab_layout);
        recyclerview = root.findViewById(R.id.recyclerview);
    }
}
