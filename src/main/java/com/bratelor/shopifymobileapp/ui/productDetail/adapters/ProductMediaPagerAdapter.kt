/*
 * Supplies the pages of a ViewPager that shows a product's media, one page per edge in the list.
 * Each page inflates one layout holding a web view, an image view and a player view.
 * instantiateItem shows only the view that matches the node's media content type and hides the
 * others. It stores a per-position object in viewsList (the image view, an ExoPlayer or the web
 * view), which destroyItem uses to find and release a player when its page is removed. A tap on a
 * page passes the position, the pager container and the whole list to the supplied callback.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

import com.google.android.exoplayer2.util.Util

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

class ProductMediaPagerAdapter(
    private val context: Context,
    private val sliderMediaList: ArrayList<ShopifyMediaEdge>?,
    private var imageType: String?,
    private val onSliderImageClick: (position: Int, view: View, sliderMediaList: ArrayList<ShopifyMediaEdge>?) -> Unit
) : PagerAdapter() {
    /**
     * The size is fixed at construction, and a null or empty list gives 0, so getCount does not
     * reflect items added to the list later.
     */
    val size: Int = if (sliderMediaList.isNullOrEmpty()) 0 else sliderMediaList.size
    /**
     * There is one null slot per position, so instantiateItem can assign by index without growing
     * the list; a list of 3 edges starts as [null, null, null].
     */
    val viewsList = ArrayList<Any?>(Array<Any?>(size, init = { null }).toList())
    /**
     * Each instantiateItem call adds one SliderImages entry, and this adapter never removes
     * entries, so a page created again adds another entry for the same position.
     */
    val views = ArrayList<SliderImages>()
    private var mLayoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return size
    }


    /**
     * instantiateItem returns the inflated root as the page object, so an identity check matches
     * it; the cast requires that root to be a LinearLayout.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` as LinearLayout
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView: View = mLayoutInflater.inflate(R.layout.item_about_pager, container, false)
        val webView: WebView = itemView.findViewById(R.id.webView)
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val videoView: PlayerView = itemView.findViewById(R.id.videoView)
        // With "fill", the image is cropped to fill the page and a placeholder shows until
        // loadImage replaces it; any other value keeps the layout's own scale type.
        if (imageType == "fill") {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setImageResource(R.drawable.place_holder)
        }

        // With a null list or a null node, the three child views keep their inflated visibility
        // and viewsList keeps its slot unchanged.
        sliderMediaList?.get(position)?.node?.let {
            when (it.mediaContentType) {
                "IMAGE" -> {
                    webView.beGone()
                    videoView.beGone()
                    imageView.beVisible()
                    viewsList[position] = imageView
                    imageView.loadImage(imageUrl = it.image?.originalSrc)
                }

                "VIDEO" -> {
                    webView.beGone()
                    imageView.beGone()
                    videoView.beVisible()
                    val dataSourceFactory =
                        DefaultDataSourceFactory(
                            context,
                            Util.getUserAgent(context, context.packageName)
                        )

                    // Only the first source of the video is played; a null sources list gives a
                    // null URL.
                    val videoURL = it.sources?.get(0)?.url
                    val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)

                    val builder = ExoPlayer.Builder(context)
                    builder.setMediaSourceFactory(mediaSourceFactory)

                    val player = builder.build()

                    videoView.player = player
                    videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    videoView.requestFocus()

                    val videoUri = Uri.parse(videoURL)
                    val mediaItemBuilder = MediaItem.Builder()
                    mediaItemBuilder.setUri(videoUri)
                    val mediaItem2 = mediaItemBuilder.build()
                    player.setMediaItem(mediaItem2)

                    // The player prepares and buffers with playWhenReady false, so the page does
                    // not start playing on its own; the play and pause that follow leave it paused
                    // at the default position.
                    player.prepare()
                    player.playWhenReady = false
                    // Repeat-all loops the single item once the user starts it.
                    player.repeatMode = Player.REPEAT_MODE_ALL
                    // Storing the player here is what lets destroyItem release it when the page
                    // goes away.
                    viewsList[position] = player
                    player.seekToDefaultPosition()
                    player.play()
                    player.pause()
                }

                "EXTERNAL_VIDEO" -> {
                    imageView.beGone()
                    videoView.beGone()
                    // The web view is recorded even when it ends up hidden.
                    viewsList[position] = webView
                    // Only a YouTube origin URL that yields a video id shows the web view; a null
                    // originUrl, a non-YouTube URL or a missing id hides it and leaves the page
                    // blank.
                    it.originUrl?.let { originUrl ->
                        val videoId =
                            if (Utils.isYoutubeUrl(originUrl))
                                Utils.getVideoIdFromYoutubeUrl(
                                    originUrl
                                ) else null
                        if (videoId != null) {
                            webView.beVisible()
                            // The embed fills the whole page through a 100% by 100% iframe inside
                            // a body with no margin or padding.
                            val videoScript =
                                "<html><body style=\"margin: 0; padding: 0\">" +
                                        "<iframe width=\"100%\" height=\"100%\" src=\"" +
                                        "https://www.youtube.com/embed/$videoId" +
                                        "\" frameborder=\"0\" allowfullscreen></iframe>" +
                                        "</body></html>"
                            webView.settings.javaScriptEnabled = true
                            webView.loadData(videoScript, "text/html", "utf-8")
                        } else {
                            webView.beGone()
                        }
                    } ?: webView.beGone()

                }

                else -> {
                    // An unknown media type hides all three views and records nothing in
                    // viewsList.
                    webView.beGone()
                    imageView.beGone()
                    videoView.beGone()
                }
            }
        }
        container.addView(itemView)
        // The callback receives the pager container as its view, not the tapped page.
        itemView.setOnClickListener {
            onSliderImageClick(
                position,
                container,
                sliderMediaList
            )
        }
        views.add(SliderImages(position, container))
        return itemView
    }

    /**
     * Only players are released and their slots cleared; image and web views stay referenced until
     * the position is instantiated again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val item = viewsList[position]
        if (item is ExoPlayer) {
            item.release()
            viewsList[position] = null
        }
        container.removeView(`object` as LinearLayout)
    }

}
