/*
 * Holds four views of the layout, found by id in the constructor once the parent is built: the
 * banner frame, the back icon, the title and the list. The field ivTouxiangxqTitle holds a
 * TextView, not an ImageView, so callers set text on it. Any id missing from root leaves its field
 * null.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhi3130touxiang.R;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class ActivityTouxiangLayoutBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final ImageView ivTouxiangxqBack;
    public final TextView ivTouxiangxqTitle;
    public final RecyclerView rlcvTouxiangxq;

    protected ActivityTouxiangLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        bannerContainer = root.findViewById(R.id.bannerContainer);
        ivTouxiangxqBack = root.findViewById(R.id.iv_touxiangxq_back);
        ivTouxiangxqTitle = root.findViewById(R.id.iv_touxiangxq_title);
        rlcvTouxiangxq = root.findViewById(R.id.rlcv_touxiangxq);
    }
}
