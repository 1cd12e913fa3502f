/*
 * Maps this module's two layouts, given a layout id plus the root view's tag, to their concrete
 * bindings, and maps a tag back to its layout id. getDataBinder picks the layout by id first, then
 * requires the view's tag to be that layout's single tag, or it throws.
 */
package com.cyredex.wallpaper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.wallpaper.databinding.ActivityDongtaiwallpaperBindingImpl;
import com.cyredex.wallpaper.databinding.FragmentHeadMainBindingImpl;

/**
 * Maps this module's two data-binding layouts, by resource id or tag, to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_dongtaiwallpaper) {
            // Comparing from the literal means a view with no tag (null) fails the check and
            // reaches the throw rather than a NullPointerException.
            if ("layout/activity_dongtaiwallpaper_0".equals(tag)) {
                return new ActivityDongtaiwallpaperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dongtaiwallpaper is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_head_main) {
            if ("layout/fragment_head_main_0".equals(tag)) {
                return new FragmentHeadMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_head_main is invalid. Received: " + tag);
        }
        // null means the id is neither of this mapper's two layouts; getLayoutId signals the same
        // with 0.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_dongtaiwallpaper_0".equals(tag)) {
            return R.layout.activity_dongtaiwallpaper;
        }
        if ("layout/fragment_head_main_0".equals(tag)) {
            return R.layout.fragment_head_main;
        }
        return 0;
    }
}
