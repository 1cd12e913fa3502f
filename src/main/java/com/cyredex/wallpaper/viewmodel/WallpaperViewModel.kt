/*
 * Fetches the live-wallpaper JSON on a plain thread, parses it into Video, and publishes the
 * entries through a StateFlow that starts as an empty list.
 */
package com.cyredex.wallpaper.viewmodel

import com.cyredex.wallpaper.entity.Video
import com.google.gson.Gson
import com.torvato.lib_base.viewModel.BaseViewModel
import java.net.URL
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WallpaperViewModel : BaseViewModel() {
    private val videoUrl = "https://static.example/app-static/动态壁纸/动态壁纸.json"
    private val _dataVideo = MutableStateFlow<List<Video.Sub>>(emptyList())
    val dataVideo: StateFlow<List<Video.Sub>> = _dataVideo

    /** Reads the video feed off the main thread; dataVideo then holds its entries. */
    fun getVideoWallpaper() {
        // runCatching swallows any network or parse failure, which leaves dataVideo at its last
        // value with no error signal.
        thread {
            runCatching { Gson().fromJson(URL(videoUrl).readText(), Video::class.java) }
                .onSuccess { _dataVideo.value = it }
        }
    }
}
