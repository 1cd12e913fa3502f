/*
 * Inflates item_touxiangxq_layout for each row and loads its URL with Glide into the icon, which
 * it finds by binding the row view. Changing the row layout means keeping
 * ItemTouxiangxqLayoutBinding and its icon field in step.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.databinding.ItemTouxiangxqLayoutBinding;

/**
 * The avatars suggested on the detail screen, by URL.
 */
public class Adapter_touxiangxq extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_touxiangxq() {
        super(R.layout.item_touxiangxq_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(holder.itemView).load(url).into(ItemTouxiangxqLayoutBinding.bind(holder.itemView).ivItemTouxiangxqIcon);
    }
}
