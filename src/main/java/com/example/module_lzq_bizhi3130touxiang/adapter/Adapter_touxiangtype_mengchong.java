/*
 * Inflates the home-grid row and loads each URL into its icon with Glide, reaching the icon
 * through the row's data binding. The subclasses in this package add nothing, so any change to
 * this row or this load reaches every category that uses them.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.databinding.ItemTouxiangtypeLayoutHomeBinding;

/**
 * A category's grid on the avatar home, by URL. The other categories' adapters share this row.
 */
public class Adapter_touxiangtype_mengchong extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_touxiangtype_mengchong() {
        super(R.layout.item_touxiangtype_layout_home);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(holder.itemView).load(url).into(ItemTouxiangtypeLayoutHomeBinding.bind(holder.itemView).ivItemTxtypeIconHome);
    }
}
