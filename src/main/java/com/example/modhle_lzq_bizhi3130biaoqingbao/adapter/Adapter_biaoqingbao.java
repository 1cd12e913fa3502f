/*
 * Binds each emoji URL to its row's image through Glide. The request is keyed on the holder's item
 * view, so it follows that view's lifecycle, and a recycled row's earlier load into the same
 * ImageView is replaced.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.modhle_lzq_bizhi3130biaoqingbao.R;

/**
 * Emoji images by URL, each with a download icon.
 */
public class Adapter_biaoqingbao extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_biaoqingbao() {
        super(R.layout.item_biaoqingnbao_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(holder.itemView).load(url).into((ImageView) holder.getView(R.id.iv_item_biaoqingbao_icon));
    }
}
