/*
 * Shows video wallpaper thumbnails in a two-column grid and, after a reward ad, opens a detail
 * screen for the tapped one. The dataVideo flow feeds videoSub. The adapter's images and the
 * detail screen's video list both come from videoSub in the same distinct-by-image order, so one
 * grid position indexes both.
 */
package com.cyredex.wallpaper.dongtai

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.cyredex.wallpaper.R
import com.cyredex.wallpaper.adapter.WallpaperVideoAdapter
import com.cyredex.wallpaper.databinding.ActivityDongtaiwallpaperBinding
import com.cyredex.wallpaper.entity.Video
import com.cyredex.wallpaper.ui.activity.picture.VideoDetailsActivity
import com.cyredex.wallpaper.viewmodel.WallpaperViewModel
import kotlinx.coroutines.launch

class DongTaiWallpaperActivity : BaseMvvmActivity<ActivityDongtaiwallpaperBinding, WallpaperViewModel>() {
    override fun initLayout(): Int = R.layout.activity_dongtaiwallpaper

    override fun initBR(): Int = 0

    private lateinit var wallpaperViewModel: WallpaperViewModel
    lateinit var wallpaperVideoAdapter: WallpaperVideoAdapter
    val videoSub = mutableListOf<Video.Sub>()

    override fun initView() {
        // Both objects must exist before initVideoWallPaper, which binds the adapter and calls the
        // view model.
        wallpaperViewModel = WallpaperViewModel()
        wallpaperVideoAdapter = WallpaperVideoAdapter()
        initVideoWallPaper()
        // Only taps on the picture_item_img child reach the listener below.
        wallpaperVideoAdapter.addChildClickViewIds(R.id.picture_item_img)
        wallpaperVideoAdapter.setOnItemChildClickListener { adapter, view, position ->
            AdUtils.getInstance().loadRewardVideoAdPop(mContext as Activity){
                // This runs only when the reward ad block invokes it, so no tap opens the detail
                // screen on its own.
                val intent = Intent(mContext, VideoDetailsActivity::class.java)
                intent.putExtra("picture", position)
                // The detail screen gets the video URL of each entry with a distinct image, in grid
                // order. "picture" is the tapped index in the grid's image list.
                val strings = videoSub.distinctBy { it.img }.map { it.video }
                intent.putStringArrayListExtra("details", ArrayList(strings))
                startActivity(intent)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun initVideoWallPaper() {
        binding.liveJsWallpaper.adapter = wallpaperVideoAdapter
        binding.liveJsWallpaper.layoutManager = GridLayoutManager(mContext, 2)
        wallpaperViewModel.getVideoWallpaper()
        lifecycleScope.launch {
            // Each emission is shuffled and appended, so videoSub grows across emissions.
            // distinctBy keeps the first entry per image, so earlier thumbnails keep their places.
            // With 100 distinct images the grid shows the first 70, and a tap at position 5 still
            // maps to the sixth video, because take keeps a prefix.
            wallpaperViewModel.dataVideo.collect { value ->
                videoSub.addAll(value.shuffled())
                wallpaperVideoAdapter.setNewInstance(videoSub.distinctBy { it.img }.map { it.img }.take(70).toMutableList())
            }
        }
    }
}
