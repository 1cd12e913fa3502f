/*
 * Captures the avatar home's views by id in the constructor: the banner frame, then eight category
 * triples of a list, an icon and a "more" text, 25 fields in all. Fields and lookups follow the
 * same category order, so adding a category takes a new field triple and a matching lookup triple.
 * Any id missing from root leaves its field null.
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
public abstract class FragmentTouxiangLayoutBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final RecyclerView rlcvTouxiangMengchong;
    public final ImageView ivTouxiangMengchongicon;
    public final TextView tvTouxiangMengchongmore;
    public final RecyclerView rlcvTouxiangGaoguai;
    public final ImageView ivTouxiangGaoguaiicon;
    public final TextView tvTouxiangGaoguaimore;
    public final RecyclerView rlcvTouxiangQinglv;
    public final ImageView ivTouxiangQinglvicon;
    public final TextView tvTouxiangQinglvmore;
    public final RecyclerView rlcvTouxiangMeinv;
    public final ImageView ivTouxiangMeinvicon;
    public final TextView tvTouxiangMeinvmore;
    public final RecyclerView rlcvTouxiangShuaige;
    public final ImageView ivTouxiangShuaigeicon;
    public final TextView tvTouxiangShuiagemore;
    public final RecyclerView rlcvTouxiangKeai;
    public final ImageView ivTouxiangKeaiicon;
    public final TextView tvTouxiangKeaimore;
    public final RecyclerView rlcvTouxiangJiewen;
    public final ImageView ivTouxiangJiewenicon;
    public final TextView tvTouxiangJiewenmore;
    public final RecyclerView rlcvTouxiangYujie;
    public final ImageView ivTouxiangYujieicon;
    public final TextView tvTouxiangYujiemore;

    protected FragmentTouxiangLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        // The parent constructor must run first, so every view field is still null while
        // ViewDataBinding sets itself up.
        super(bindingComponent, root, localFieldCount);
        // bannerContainer has the same field name as in the avatar detail binding, but the lookup
        // searches only this fragment's root, so the two never collide.
        bannerContainer = root.findViewById(R.id.bannerContainer);
        // From here each category is looked up in a fixed order: its list, then its icon, then its
        // "more" text.
        rlcvTouxiangMengchong = root.findViewById(R.id.rlcv_touxiang_mengchong);
        ivTouxiangMengchongicon = root.findViewById(R.id.iv_touxiang_mengchongicon);
        tvTouxiangMengchongmore = root.findViewById(R.id.tv_touxiang_mengchongmore);
        rlcvTouxiangGaoguai = root.findViewById(R.id.rlcv_touxiang_gaoguai);
        ivTouxiangGaoguaiicon = root.findViewById(R.id.iv_touxiang_gaoguaiicon);
        tvTouxiangGaoguaimore = root.findViewById(R.id.tv_touxiang_gaoguaimore);
        rlcvTouxiangQinglv = root.findViewById(R.id.rlcv_touxiang_qinglv);
        ivTouxiangQinglvicon = root.findViewById(R.id.iv_touxiang_qinglvicon);
        tvTouxiangQinglvmore = root.findViewById(R.id.tv_touxiang_qinglvmore);
        rlcvTouxiangMeinv = root.findViewById(R.id.rlcv_touxiang_meinv);
        ivTouxiangMeinvicon = root.findViewById(R.id.iv_touxiang_meinvicon);
        tvTouxiangMeinvmore = root.findViewById(R.id.tv_touxiang_meinvmore);
        rlcvTouxiangShuaige = root.findViewById(R.id.rlcv_touxiang_shuaige);
        ivTouxiangShuaigeicon = root.findViewById(R.id.iv_touxiang_shuaigeicon);
        tvTouxiangShuiagemore = root.findViewById(R.id.tv_touxiang_shuiagemore);
        rlcvTouxiangKeai = root.findViewById(R.id.rlcv_touxiang_keai);
        ivTouxiangKeaiicon = root.findViewById(R.id.iv_touxiang_keaiicon);
        tvTouxiangKeaimore = root.findViewById(R.id.tv_touxiang_keaimore);
        rlcvTouxiangJiewen = root.findViewById(R.id.rlcv_touxiang_jiewen);
        ivTouxiangJiewenicon = root.findViewById(R.id.iv_touxiang_jiewenicon);
        tvTouxiangJiewenmore = root.findViewById(R.id.tv_touxiang_jiewenmore);
        // The yujie triple is the last of the eight and ends the lookups.
        rlcvTouxiangYujie = root.findViewById(R.id.rlcv_touxiang_yujie);
        ivTouxiangYujieicon = root.findViewById(R.id.iv_touxiang_yujieicon);
        tvTouxiangYujiemore = root.findViewById(R.id.tv_touxiang_yujiemore);
    }
}
