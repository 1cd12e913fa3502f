/*
 * Builds a VideoView in code as the whole content and starts playback at once.
 */
package com.cyredex.wallpaper.ui.activity.picture

import android.os.Bundle
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video at index "picture" of the "details" URLs.
 */
class VideoDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoView = VideoView(this)
        setContentView(videoView)
        val details = intent.getStringArrayListExtra("details").orEmpty()
        // A missing list becomes empty and a missing index becomes 0, so an index outside the list
        // throws IndexOutOfBoundsException here.
        videoView.setVideoPath(details[intent.getIntExtra("picture", 0)])
        videoView.start()
    }
}
