/*
 * Holds the avatar detail screen's views, found by id once in the constructor: the feed container,
 * the back, main, zan and cun images, and the list. Each field is null if root lacks its id.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhi3130touxiang.R;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class ActivityTouxiangxqLayoutBinding extends ViewDataBinding {
    public final FrameLayout informationFlowContainer;
    public final ImageView ivTouxiangxqBack;
    public final ImageView ivTouxiangxqIcon;
    public final ImageView ivTouxiangxqZan;
    public final ImageView ivTouxiangxqCun;
    public final RecyclerView rlcvTouxiangxq;

    protected ActivityTouxiangxqLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Each lookup searches only this root's tree, so ids such as iv_touxiangxq_back, which
        // another layout here also uses, resolve to this screen's own view.
        informationFlowContainer = root.findViewById(R.id.informationFlowContainer);
        ivTouxiangxqBack = root.findViewById(R.id.iv_touxiangxq_back);
        ivTouxiangxqIcon = root.findViewById(R.id.iv_touxiangxq_icon);
        ivTouxiangxqZan = root.findViewById(R.id.iv_touxiangxq_zan);
        ivTouxiangxqCun = root.findViewById(R.id.iv_touxiangxq_cun);
        rlcvTouxiangxq = root.findViewById(R.id.rlcv_touxiangxq);
    }
}
