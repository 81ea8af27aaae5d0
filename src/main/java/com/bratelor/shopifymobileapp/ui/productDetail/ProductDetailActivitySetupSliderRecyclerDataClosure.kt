/*
 * Keeps slider media playback in step with the slide that the LinearLayoutManager reports as last
 * completely visible. On each scroll callback it walks the activity's sliderImageList and looks up
 * each player or view in the adapter's viewsList by the same index, so both lists must line up.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductMediaRecyclerAdapter

class ProductDetailActivitySetupSliderRecyclerDataClosure(
    private val adapter: ProductMediaRecyclerAdapter,
    private val manager: LinearLayoutManager,
    private val activity: ProductDetailActivity
) : RecyclerView.OnScrollListener() {

    // Starts the video on the fully visible slide; pauses or reloads media on every other slide.
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val viewsList = adapter.viewsList
        // Mid-swipe, when no slide is fully shown, this returns -1; no index then matches, so
        // every slide takes the pause or reload branch.
        val position = manager.findLastCompletelyVisibleItemPosition()

        // A null sliderImageList skips the whole pass.
        activity.sliderImageList?.forEachIndexed { index, mediaEdge ->
            if (position == index) {
                mediaEdge.node?.mediaContentType.let { contentType ->
                    if (viewsList[index] != null) {
                        // Only VIDEO is started here; an EXTERNAL_VIDEO WebView or an image on the
                        // visible slide is left as it is.
                        when (contentType) {
                            "VIDEO" -> (viewsList[index] as ExoPlayer).apply {
                                playWhenReady = true
                                // Seeking to 0 restarts the video from its beginning rather than
                                // resuming it.
                                seekTo(0)
                                play()
                            }
                        }
                    }
                }
            } else {
                if (viewsList[index] != null) {
                    when (mediaEdge.node?.mediaContentType) {
                        "VIDEO" -> (viewsList[index] as ExoPlayer).apply {
                            playWhenReady = false
                            seekTo(0)
                            pause()
                        }
                        "EXTERNAL_VIDEO" -> (viewsList[index] as WebView).reload()
                    }

                }
            }
        }
    }
}
