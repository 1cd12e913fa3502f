/*
 * Shows each avatar URL of a category with Glide. The icon is reached by binding the row view that
 * the constructor inflates from item_touxiangtype_layout, so the binding class and the row layout
 * must stay matched.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.databinding.ItemTouxiangtypeLayoutBinding;

/**
 * The avatars of one category, by URL.
 */
public class Adapter_touxiangtype extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_touxiangtype() {
        super(R.layout.item_touxiangtype_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(holder.itemView).load(url).into(ItemTouxiangtypeLayoutBinding.bind(holder.itemView).ivItemTxtypeIcon);
    }
}
