/*
 * Holds the two image views of the emoji screen's layout, found by id once in the constructor
 * after the parent is set up. Either field is null when root lacks that id.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.example.modhle_lzq_bizhi3130biaoqingbao.R;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class FragmentBiaoqingbaoLayoutBinding extends ViewDataBinding {
    public final ImageView ivBizhihomeJingtai;
    public final ImageView ivBizhihomeDongtai;

    protected FragmentBiaoqingbaoLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        ivBizhihomeJingtai = root.findViewById(R.id.iv_bizhihome_jingtai);
        ivBizhihomeDongtai = root.findViewById(R.id.iv_bizhihome_dongtai);
    }
}
