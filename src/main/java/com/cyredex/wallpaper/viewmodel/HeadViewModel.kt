package com.cyredex.wallpaper.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvato.lib_base.viewModel.BaseViewModel
import java.net.URL
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class HeadViewModel : BaseViewModel() {
    private val headUrl = "https://static.example/app-static/头像壁纸/头像壁纸.json"
    private val _dataHead = MutableStateFlow<List<List<String>>>(emptyList())

    /** The avatar categories in tab order, each a list of image URLs. */
    val dataHead: StateFlow<List<List<String>>> = _dataHead

    /** Reads the avatar feed off the main thread; an equal feed is not sent again. */
    fun getHead() {
        thread {
            runCatching { Gson().fromJson<List<List<String>>>(URL(headUrl).readText(), object : TypeToken<List<List<String>>>() {}.type) }
                .onSuccess { _dataHead.value = it }
        }
    }
}
