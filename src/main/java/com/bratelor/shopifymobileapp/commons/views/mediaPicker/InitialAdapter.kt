/*
 * Lists media for the picker. String entries become header rows bound to a blank layout that is
 * hidden. Every other entry is a GalleryData thumbnail with a play badge for videos, a check mark
 * when it is selected, and taps forwarded to `click`. `setData` replaces the whole list and
 * rebinds every row.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beGone
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.databinding.MediaAdapterBlankBinding
import com.bratelor.shopifymobileapp.databinding.MediaAdapterInitialBinding

class InitialAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries must be Strings or GalleryData, because every non-String entry is cast to
     * GalleryData when it is bound.
     */
    private var media: ArrayList<Any> = ArrayList()
    override fun getItemCount(): Int {
        return media.size
    }


    /**
     * This listener is read when a row is bound, so setting it later affects only rows bound after
     * that. While it is null, taps do nothing.
     */
    var click: ClickCall? = null

    override

    /**
     * The type depends only on the entry's class. For example, ["Today", item] gives HEADER at 0
     * and DATA at 1.
     */
    fun getItemViewType(position: Int): Int {
        return if (media[position] is String) {
            HEADER
        } else {
            DATA
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == HEADER) {
            (holder as MediaHeaderViewHolder).binding.root.beGone()


        } else {
            (holder as MediaViewHolder).setData(media[position] as GalleryData, click, position)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER) {
            val binding = MediaAdapterBlankBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    false)
            MediaHeaderViewHolder(binding)
        } else {
            val binding = MediaAdapterInitialBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    false)
            MediaViewHolder(binding)
        }

    }

    /**
     * The caller's list is kept by reference, not copied.
     */
    fun setData(data: ArrayList<Any>) {
        media = data
        notifyDataSetChanged()
    }


    class MediaViewHolder(private var binding: MediaAdapterInitialBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: GalleryData, call: ClickCall?, position: Int) {

            // The badge is hidden first because holders are reused. Otherwise a badge left over
            // from a video row would stay visible on an image row.
            binding.ivPlay.beGone()
            if (!data.isImage) {
                binding.ivPlay.beVisible()

            }
            // Glide decodes the image at 130×130 and caches both the source and the result on
            // disk. The gray background shows while the image loads.
            Glide.with(binding.root.context).asDrawable()
                    .load(data.photoUri)
                    .apply(RequestOptions().override(130, 130))
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)

                    .placeholder(R.drawable.media_gray_bg)
                    .into(binding.ivImage)

            if (data.selected) {
                binding.uncheck.beVisible()
            } else {
                binding.uncheck.beGone()
            }

            // Returning true consumes the long press, so a normal click does not also fire. The
            // `position` each listener reports is the one captured at bind time.
            binding.ivImage.setOnLongClickListener {
                call?.onLongClick(it, position)
                return@setOnLongClickListener true
            }

            binding.ivImage.setOnClickListener {
                call?.click(it, position)
            }
            binding.uncheck.setOnClickListener {
                call?.clickunCheck(it, position)
            }
        }

        companion object {
            /** Thumbnail tapped: selects the media at [position]. */
            @JvmStatic
            fun onItemClicked(call: ClickCall?, position: Int, view: View) {
                call?.click(view, position)
            }

            /** Check mark of a selected thumbnail tapped: unselects the media at [position]. */
            @JvmStatic
            fun onUncheckClicked(call: ClickCall?, position: Int, view: View) {
                call?.clickunCheck(view, position)
            }
        }
    }

    /**
     * Keeps the binding so that `onBindViewHolder` can hide the header row.
     */
    class MediaHeaderViewHolder(var binding: MediaAdapterBlankBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * These values are the view type ids that `onCreateViewHolder` uses to choose between the
         * blank layout and the thumbnail layout.
         */
        const val HEADER: Int = 1
        const val DATA: Int = 2
    }


}
