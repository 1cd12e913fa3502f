/*
 * Shows avatar images for one of seven category tabs in a three-column grid, with a banner ad.
 * Choosing a tab clears sub, records the tab index and calls initData again. initData asks
 * HeadViewModel for data and collects dataHead through InitDataCollector. Tapping an image plays a
 * reward ad, then asks for gallery access and passes the tapped index to
 * GalleryPermissionCallback. getBitmap downloads the URL at an index of sub into bitmap.
 */
package com.cyredex.wallpaper.head

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.cyredex.wallpaper.R
import com.cyredex.wallpaper.adapter.HeadAdapter
import com.cyredex.wallpaper.databinding.FragmentHeadMainBinding
import com.cyredex.wallpaper.viewmodel.HeadViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch

class HeadMainActivity : BaseMvvmActivity<FragmentHeadMainBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_head_main

    override fun initBR(): Int = 0

    /**
     * This list is cleared on every tab change, and getBitmap reads it by index.
     */
    val sub = mutableListOf<String>()
    val headAdapter = HeadAdapter()
    private lateinit var headViewModel: HeadViewModel
    /**
     * Holds the selected tab's index, 0 at start, and is updated before each reload.
     */
    var position = 0
    /**
     * Holds the image last decoded by getBitmap. It is null until then, and null again if
     * decodeStream cannot decode the data.
     */
    var bitmap: Bitmap? = null

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer)
        // The array order fixes the tab index, so the third label gives 2.
        val headWalls = arrayOf("红衣女生", "地狱少女", "黑白二次元", "手绘动漫", "伤感动漫", "女生可爱卡通", "森系小清新")
        headWalls.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it))
        }
        binding.recyclerview.layoutManager = GridLayoutManager(mContext, 3)
        binding.recyclerview.adapter = headAdapter
        headViewModel = HeadViewModel()
        // Loads the first tab's data, since no selection event fires at start.
        initData()
        initListener()
    }

    private fun initListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Clearing first keeps the previous tab's URLs out of sub.
                sub.clear()
                position = tab.position
                Log.e("TAG", "onTabSelected: $position")

                initData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            // Reselecting the current tab does nothing, so it does not reload.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        headAdapter.addChildClickViewIds(R.id.picture_item_img)
        // This lambda's position is the tapped item's index and shadows the tab field. It is the
        // value passed to GalleryPermissionCallback.
        headAdapter.setOnItemChildClickListener { adapter, view, position ->
            AdUtils.getInstance().loadRewardVideoAdPop(mContext as Activity){
                AllowPermissionUseCase
                    .useGallery(this, "媒体库", "请开启必要权限", GalleryPermissionCallback(this, position))
            }
        }
    }

    private fun initData() {
        headViewModel.getHead()
        lifecycleScope.launch {
            // Each call starts a new collection in lifecycleScope, which is cancelled when the
            // activity is destroyed.
            headViewModel.dataHead.collect(InitDataCollector(this@HeadMainActivity))
        }
    }


    /**
     * Blocking network read. It must run off the main thread, which rejects network I/O. It reads
     * sub at the tapped index.
     */
    fun getBitmap(index: Int) {
        // An index outside sub throws IndexOutOfBoundsException, and a malformed entry makes URL
        // throw.
        val url = URL(sub[index])
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.doInput = true
            conn.connect()
            // use closes the stream even if decoding throws, and the finally block still
            // disconnects.
            bitmap = conn.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            conn.disconnect()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
