package com.cyredex.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.wallpaper.R

/**
 * Images by URL. WallpaperVideoAdapter shows the live wallpapers' previews with the same row.
 */
open class HeadAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.picture_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(holder.itemView).load(item).into(holder.getView<ImageView>(R.id.picture_item_img))
    }
}
