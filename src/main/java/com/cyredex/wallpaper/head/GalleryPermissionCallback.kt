package com.cyredex.wallpaper.head

import com.torvato.lib_base.utils.DownBitmap
import kotlin.concurrent.thread

/**
 * Runs once the gallery permission is held: reads the tapped image off the main thread and saves it.
 */
class GalleryPermissionCallback(private val activity: HeadMainActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        thread {
            activity.getBitmap(index)
            activity.bitmap?.let { DownBitmap.saveBitmap2File(activity, it, null, ".jpg") }
        }
    }
}
