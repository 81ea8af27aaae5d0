/*
 * Shows a list of InstaData posts in a RecyclerView, using one of three row layouts chosen once
 * from sliderSize: null gives a grid, "large" gives a large slide, and any other value gives a
 * small slide. setMedia swaps in a new list and redraws every row. Each holder's bind reads mList
 * at its position, shows a play or album badge according to mediaType, and loads the picture. For
 * video rows, a frame is pulled on a background thread by getThumbnailFromVideoUrl and shown only
 * if the row still holds the same item. Taps on a card, and the companion's static handlers, pass
 * the position to onItemClick.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadBitmap
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemInstaLargeSlideBinding
import com.bratelor.shopifymobileapp.databinding.ItemInstaSmallSlideBinding
import com.bratelor.shopifymobileapp.databinding.ItemInstagramGridBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.InstaData
import android.view.View

/**
 * sliderSize stays fixed for the adapter's lifetime, so all rows share one layout. onItemClick
 * receives the position captured when the row was bound.
 */
class InstagramAdapter(private val sliderSize: String?, private val onItemClick: (position:Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the very list object passed to setMedia, so it starts empty and getItemCount is 0
     * until setMedia is called.
     */
    private var mList = arrayListOf<InstaData>()

    override fun getItemCount(): Int = mList.size

    /**
     * Blocks while the video at videoUrl is opened, so it belongs off the main thread, as in
     * loadVideoThumbnail. Any exception, including one from a null or unreachable URL, is printed
     * and turns into a null result. The finally block releases the retriever whether or not a
     * frame was read.
     */
    fun getThumbnailFromVideoUrl(videoUrl: String?): Bitmap? {
        var bitmap: Bitmap? = null
        var retriever: MediaMetadataRetriever? = null
        try {
            retriever = MediaMetadataRetriever()
            // An empty header map means the request carries no extra HTTP headers.
            retriever.setDataSource(videoUrl, HashMap())
            // With no time argument the retriever picks a representative frame on its own.
            bitmap = retriever.frameAtTime
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever?.release()
        }
        return bitmap
    }

    /**
     * Loads the thumbnail for a video row without blocking binding, while allowing for the holder
     * being recycled before the frame arrives.
     */
    private fun loadVideoThumbnail(holder: RecyclerView.ViewHolder, imageView: ImageView, position: Int, videoUrl: String) {
        // Clears the image first so that a recycled view does not keep showing the previous row's
        // picture while the frame loads.
        imageView.setImageDrawable(null)
        // Starts a fresh thread on every bind of a video row. Nothing cancels it, so fast
        // scrolling can leave several threads running at once.
        Thread {
            val bitmap = getThumbnailFromVideoUrl(videoUrl)
            // Moves back to the UI thread, because the view may only be changed there.
            imageView.post {
                // Drops a stale result. For example, if the thread started for position 3 finishes
                // after the holder has been rebound to position 7, then adapterPosition is 7, not
                // 3, and the bitmap is ignored. The URL check covers setMedia having swapped the
                // list in the meantime.
                if (holder.adapterPosition == position && mList.getOrNull(position)?.mediaUrl == videoUrl)
                    imageView.loadBitmap(bitmap)
            }
        }.start()
    }

    /**
     * The three holder types hold the same logic and differ only in their binding class, so each
     * one binds itself from the position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SmallSlideHolder)
            holder.bind(position)
        else if (holder is LargeSlideHolder)
            holder.bind(position)
        else if (holder is GridHolder)
            holder.bind(position)
    }

    /**
     * viewType is not read, because the layout depends only on sliderSize. For example, "medium"
     * falls into the else branch and produces a small slide.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        return when (sliderSize) {
            null -> {
                binding =
                    DataBindingUtil.inflate(inflater, R.layout.item_instagram_grid, parent, false)
                GridHolder(binding as ItemInstagramGridBinding)
            }
            "large" -> {
                binding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_insta_large_slide,
                        parent,
                        false
                    )
                LargeSlideHolder(binding as ItemInstaLargeSlideBinding)
            }
            else -> {
                binding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_insta_small_slide,
                        parent,
                        false
                    )
                SmallSlideHolder(binding as ItemInstaSmallSlideBinding)
            }
        }
    }

    /**
     * Row for the small slider layout.
     */
    inner class SmallSlideHolder(private val binding: ItemInstaSmallSlideBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            with(mList[position]) {
                if (this.mediaType != null) {
                    // VIDEO shows an unpadded play icon, CAROUSEL_ALBUM shows a collection icon
                    // padded by 15 pixels on each side, and IMAGE hides the icon. Any other type
                    // hides the picture itself.
                    when (this.mediaType) {
                        "VIDEO" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_play_solid)
                            binding.instagramMediaIcon.setPadding(0, 0, 0, 0)
                            // If a video has no URL, the picture is left as the view already had
                            // it.
                            this.mediaUrl?.let {
                                binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                                // The holder is passed so the background thread can check whether
                                // it still shows this position.
                                loadVideoThumbnail(this@SmallSlideHolder, binding.ivInstagram, position, it)
                            }
                        }
                        "CAROUSEL_ALBUM" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_collection_images)
                            binding.instagramMediaIcon.setPadding(15, 15, 15, 15)

                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        "IMAGE" -> {
                            binding.instagramMediaIcon.beGone()
                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        null -> {
                            binding.ivInstagram.beGone()
                        }
                        else -> {
                            binding.ivInstagram.beGone()
                        }
                    }
                }
            }
            // The listener keeps the position from bind time, so it reports that index until the
            // row is bound again.
            binding.cardInstagram.setOnClickListener { onItemClick(position) }
        }
    }

    /**
     * Row for the large slider layout. It applies the same badge and picture rules as
     * SmallSlideHolder to the large layout's views.
     */
    inner class LargeSlideHolder(private val binding: ItemInstaLargeSlideBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            with(mList[position]) {
                if (this.mediaType != null) {
                    when (this.mediaType) {
                        "VIDEO" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_play_solid)
                            binding.instagramMediaIcon.setPadding(0, 0, 0, 0)
                            this.mediaUrl?.let {
                                binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                                // The holder reference lets loadVideoThumbnail drop the frame if
                                // this row has been rebound.
                                loadVideoThumbnail(this@LargeSlideHolder, binding.ivInstagram, position, it)
                            }
                        }
                        "CAROUSEL_ALBUM" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_collection_images)
                            binding.instagramMediaIcon.setPadding(15, 15, 15, 15)

                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        "IMAGE" -> {
                            binding.instagramMediaIcon.beGone()
                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        null -> {
                            binding.ivInstagram.beGone()
                        }
                        else -> {
                            binding.ivInstagram.beGone()
                        }
                    }
                }
            }
            binding.cardInstagram.setOnClickListener { onItemClick(position) }
        }
    }

    /**
     * Row for the grid layout, used when sliderSize is null. It applies the same badge and picture
     * rules as the slide holders.
     */
    inner class GridHolder(private val binding: ItemInstagramGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            with(mList[position]) {
                if (this.mediaType != null) {
                    when (this.mediaType) {
                        "VIDEO" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_play_solid)
                            binding.instagramMediaIcon.setPadding(0, 0, 0, 0)
                            this.mediaUrl?.let {
                                binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                                // Same stale-frame guard as in the slide holders, keyed on this
                                // grid holder.
                                loadVideoThumbnail(this@GridHolder, binding.ivInstagram, position, it)
                            }
                        }
                        "CAROUSEL_ALBUM" -> {
                            binding.instagramMediaIcon.beVisible()
                            binding.instagramMediaIcon.setImageResource(R.drawable.ic_collection_images)
                            binding.instagramMediaIcon.setPadding(15, 15, 15, 15)

                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        "IMAGE" -> {
                            binding.instagramMediaIcon.beGone()
                            binding.ivInstagram.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivInstagram.loadImage(this.mediaUrl)
                        }
                        null -> {
                            binding.ivInstagram.beGone()
                        }
                        else -> {
                            binding.ivInstagram.beGone()
                        }
                    }
                }
            }
            // Same bind-time position capture as the other holders.
            binding.cardInstagram.setOnClickListener { onItemClick(position) }
        }
    }

    /**
     * Replaces the whole list and redraws every row with no per-item diff. Any video threads still
     * running are then checked against the new list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMedia(list: ArrayList<InstaData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Static entry points that forward a tap at position to the adapter's onItemClick, so callers
     * without the adapter's own listener can trigger the same action.
     */
    companion object {
        /** Post of the small slider tapped: opens the post at [position]. */
        @JvmStatic
        fun handleSmallSlideClick(adapter: InstagramAdapter, position: Int, view: View?) {
            adapter.onItemClick(position)
        }

        /** Post of the large slider tapped: opens the post at [position]. */
        @JvmStatic
        fun handleLargeSlideClick(adapter: InstagramAdapter, position: Int, view: View?) {
            adapter.onItemClick(position)
        }

        /** Post of the grid tapped: opens the post at [position]. */
        @JvmStatic
        fun handleGridClick(adapter: InstagramAdapter, position: Int, view: View?) {
            adapter.onItemClick(position)
        }
    }
}
