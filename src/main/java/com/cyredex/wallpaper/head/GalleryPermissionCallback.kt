package com.cyredex.wallpaper.head

import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.utils.DownBitmap
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Runs once the gallery permission is held: reads the tapped image off the main thread and saves it.
 */
class GalleryPermissionCallback(private val activity: HeadMainActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        thread {
            try {
                activity.getBitmap(index)
                activity.bitmap?.let { DownBitmap.saveBitmap2File(activity, it, null, ".jpg") }
            } catch (e: IOException) {
                ToastUtils.showLong("保存失败")
            }
        }
    }
}
