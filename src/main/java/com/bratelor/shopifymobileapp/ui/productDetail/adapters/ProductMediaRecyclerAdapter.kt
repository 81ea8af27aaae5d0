/*
 * Binds a product's media list into RecyclerView rows, one per edge, using the data-bound layout
 * that holds a web view, an image view and a player view. onBindViewHolder picks which child to
 * show from the node's media content type and records the image view, player or web view per
 * position in viewsList. It also sets a click listener that hands the clicked row to the callback.
 * Holders are recycled, so any player a holder already has is released before a new one is built.
 * When there is more than one item, onCreateViewHolder narrows each row to 90% of the parent's
 * inner width.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.databinding.ItemAboutPagerBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

import com.google.android.exoplayer2.util.Util

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

class ProductMediaRecyclerAdapter(
    private val context: Context,
    private val sliderMediaList: ArrayList<ShopifyMediaEdge>?,
    private var imageType: String?,
    private val onSliderImageClick: (position: Int, view: View, sliderMediaList: ArrayList<ShopifyMediaEdge>?) -> Unit

) :
    RecyclerView.Adapter<BindingHolder<ItemAboutPagerBinding>>() {
    /**
     * The size is fixed at construction, and a null or empty list gives 0 rows.
     */
    val size: Int = if (sliderMediaList.isNullOrEmpty()) 0 else sliderMediaList.size
    /**
     * There is one null slot per position, so bindings can assign by index.
     */
    val viewsList = ArrayList<Any?>(Array<Any?>(size, init = { null }).toList())
    /**
     * This adapter declares this list but never adds to it.
     */
    val views = ArrayList<SliderImages>()

    @SuppressLint("SetTextI18n", "SetJavaScriptEnabled")
    override fun onBindViewHolder(holder: BindingHolder<ItemAboutPagerBinding>, position: Int) {
        if (imageType == "fill") {
            holder.binding.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.binding.imageView.setImageResource(R.drawable.place_holder)
        }

        // With a null list or a null node, a recycled holder keeps the visibility and content from
        // its previous binding, because nothing here resets them.
        sliderMediaList?.get(position)?.node?.let {
            when (it.mediaContentType) {
                "IMAGE" -> {
                    holder.binding.webView.beGone()
                    holder.binding.videoView.beGone()
                    holder.binding.imageView.beVisible()
                    viewsList[position] = holder.binding.imageView
                    holder.binding.imageView.loadImage(imageUrl = it.image?.originalSrc)
                }

                "VIDEO" -> {
                    holder.binding.webView.beGone()
                    holder.binding.imageView.beGone()
                    holder.binding.videoView.beVisible()
                    val dataSourceFactory =
                        DefaultDataSourceFactory(context, Util.getUserAgent(context, context.packageName))
                    val videoURL = it.sources?.get(0)?.url
                    val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                    // The recycled view may still hold the player from an earlier video binding;
                    // releasing it before replacing it keeps that player from staying alive with
                    // no reference to it.
                    holder.binding.videoView.player?.release()
                    val builder = ExoPlayer.Builder(context)
                    builder.setMediaSourceFactory(mediaSourceFactory)
                    val player = builder.build()
                    holder.binding.videoView.player = player
                    holder.binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    holder.binding.videoView.requestFocus()
                    val videoUri = Uri.parse(videoURL)
                    val mediaItemBuilder = MediaItem.Builder()
                    mediaItemBuilder.setUri(videoUri)
                    val mediaItem2 = mediaItemBuilder.build()
                    player.setMediaItem(mediaItem2)
                    // The player is prepared but paused, and repeat-all loops the item once the
                    // user plays it.
                    player.prepare()
                    player.playWhenReady = false
                    player.repeatMode = Player.REPEAT_MODE_ALL
                    // This adapter releases a stored player only when its holder is bound to
                    // another video.
                    viewsList[position] = player
                    player.seekToDefaultPosition()
                    player.play()
                    player.pause()
                }

                "EXTERNAL_VIDEO" -> {
                    holder.binding.imageView.beGone()
                    holder.binding.videoView.beGone()
                    viewsList[position] = holder.binding.webView
                    // videoId is null when originUrl is null or is not a YouTube URL, and then the
                    // web view is hidden.
                    val videoId = it.originUrl?.let { originUrl ->
                        if (Utils.isYoutubeUrl(originUrl)) Utils.getVideoIdFromYoutubeUrl(originUrl) else null
                    }
                    if (videoId != null) {
                        holder.binding.webView.beVisible()
                        val videoScript =
                            "<html><body style=\"margin: 0; padding: 0\">" +
                                    "<iframe width=\"100%\" height=\"100%\" src=\"" +
                                    "https://www.youtube.com/embed/$videoId" +
                                    "\" frameborder=\"0\" allowfullscreen></iframe>" +
                                    "</body></html>"
                        holder.binding.webView.settings.javaScriptEnabled = true
                        holder.binding.webView.loadData(videoScript, "text/html", "utf-8")
                    } else {
                        holder.binding.webView.beGone()
                    }
                }

                else -> {
                    holder.binding.webView.beGone()
                    holder.binding.imageView.beGone()
                    holder.binding.videoView.beGone()
                }
            }
        }
        // The callback receives the clicked root view of the row.
        holder.binding.root.setOnClickListener {
            onSliderImageClick(
                position,
                it,
                sliderMediaList
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemAboutPagerBinding> {
        val inflate = DataBindingUtil.inflate<ItemAboutPagerBinding>(
            LayoutInflater.from(parent.context), R.layout.item_about_pager, parent, false
        )
        // With several items, each row is 90% of the parent's inner width; for example, a measured
        // width of 1080 with 24 padding on each side gives 1032, and 1032 × 0.9 = 928.8 truncates
        // to 928.
        if (size > 1) {
            val displayWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
            val cardViewWidth = ((displayWidth).times(0.9)).toInt()
            inflate.root.layoutParams.width = cardViewWidth
        }
        return BindingHolder(inflate)
    }

    override fun getItemCount(): Int {
        return size
    }

    companion object {
        /**
         * Exposed as a static Java method, so a caller holding only the adapter can fire its click
         * callback with the adapter's own list.
         */
        @JvmStatic
        fun handleItemClick(adapter: ProductMediaRecyclerAdapter, position: Int, view: View) {
            adapter.onSliderImageClick(position, view, adapter.sliderMediaList)
        }
    }
}
