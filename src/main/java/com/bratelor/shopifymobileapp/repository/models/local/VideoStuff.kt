/*
 * Groups a video's view, URL, play-when-ready flag and ExoPlayer instance in one mutable holder.
 */
package com.bratelor.shopifymobileapp.repository.models.local

import android.view.View

import com.google.android.exoplayer2.ExoPlayer

data class VideoStuff(
    var videoView: View? = null,
    var videoUrl: String? = null,
    var playWhenReady: Boolean? = false,
    var mediaPlayer: ExoPlayer? = null
)
