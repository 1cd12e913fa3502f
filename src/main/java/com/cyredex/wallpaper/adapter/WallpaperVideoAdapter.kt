package com.cyredex.wallpaper.adapter

/**
 * The live wallpapers' preview images by URL.
 */
class WallpaperVideoAdapter : HeadAdapter()
