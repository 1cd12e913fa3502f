package com.cyredex.wallpaper.entity

/**
 * The live-wallpaper feed: a list of videos, each with its preview image.
 */
class Video : ArrayList<Video.Sub>() {
    data class Sub(val video: String, val img: String)
}
