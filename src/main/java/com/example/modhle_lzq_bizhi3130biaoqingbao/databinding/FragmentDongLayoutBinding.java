/*
 * Keeps the single list view of its layout, found by id in the constructor. The field is null if
 * root has no such id.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modhle_lzq_bizhi3130biaoqingbao.R;

/**
 * The views of the screen's data-bound layout that its code uses.
 */
public abstract class FragmentDongLayoutBinding extends ViewDataBinding {
    public final RecyclerView rlcvDong;

    protected FragmentDongLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        rlcvDong = root.findViewById(R.id.rlcv_dong);
    }
}
