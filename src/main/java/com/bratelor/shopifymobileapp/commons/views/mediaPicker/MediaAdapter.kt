/*
 * Shows a single flat list in which String entries become section headers and GalleryData entries
 * become media tiles, with the view type picked from each entry's runtime type. onCreateViewHolder
 * and onBindViewHolder use that type to inflate and cast the matching holder. Media tiles forward
 * taps, long presses and check-mark taps to the shared click callback, along with their adapter
 * position. The sticky-header methods find the nearest String entry at or above a position and
 * write its text into the pinned header view. setData swaps in the whole list and redraws
 * everything.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beGone
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.HeaderItemDecoration
import com.bratelor.shopifymobileapp.databinding.MediaAdapterHeaderBinding
import com.bratelor.shopifymobileapp.databinding.MediaAdapterMediaBinding

class MediaAdapter(
    private val layoutParams: FrameLayout.LayoutParams
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    HeaderItemDecoration.StickyHeaderInterface {

    /**
     * Every entry must be a String or a GalleryData, because any non-String entry is treated as
     * ITEM and cast to GalleryData when bound.
     */
    private var media: ArrayList<Any> = ArrayList()

    /**
     * Each tile reads the callback when it is bound, so a new value reaches only tiles bound after
     * the change.
     */
    var click: ClickCall? = null

    class MediaViewHolder(private val binding:MediaAdapterMediaBinding, layoutParams: FrameLayout.LayoutParams) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Every tile shares the single layoutParams instance passed to the adapter.
            binding.root.layoutParams = layoutParams
        }

        fun setData(data: GalleryData, click: ClickCall?, position: Int) {
            // The play icon is hidden for images and shown for anything else.
            if (data.isImage) binding.ivPlay.beGone() else binding.ivPlay.beVisible()
            // The override decodes each thumbnail at 130×130, and the gray placeholder stays
            // visible until loading finishes.
            Glide.with(binding.root.context)
                .asDrawable()
                .load(data.photoUri)
                .apply(RequestOptions().override(130, 130))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.media_gray_bg)
                .into(binding.ivImage)
            // The uncheck view appears only on tiles whose data is marked selected.
            if ((data.selected)) binding.uncheck.beVisible() else binding.uncheck.beGone()

            binding.ivImage.setOnLongClickListener {
                click?.onLongClick(binding.ivImage, position)
                // Returning true consumes the long press, so no ordinary click follows it.
                return@setOnLongClickListener true
            }

            // The listeners are set again on every bind, so a recycled holder reports the position
            // of its current data.
            binding.ivImage.setOnClickListener {
                click?.click(binding.ivImage, position)
            }

            binding.uncheck.setOnClickListener {
                click?.clickunCheck(binding.uncheck, position)
            }
        }

        companion object {
            /** Tile tapped: selects the media at [position]. */
            @JvmStatic
            fun onItemClick(click: ClickCall?, position: Int, view: View) {
                click?.click(view, position)
            }

            /** Check mark of a selected tile tapped: unselects the media at [position]. */
            @JvmStatic
            fun onUncheckClick(click: ClickCall?, position: Int, view: View) {
                click?.clickunCheck(view, position)
            }
        }
    }

    class MediaHeaderViewHolder(private val binding: MediaAdapterHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: String) {
            binding.txtHeader.text = data
        }
    }

    fun setData(data: ArrayList<Any>) {
        // The list is kept by reference and the whole view is redrawn, with no per-item
        // animations.
        this.media = data
        notifyDataSetChanged()
    }

    companion object {
        const val MARGIN = 4
        const val SPAN_COUNT = 4
        const val HEADER = 1
        const val ITEM = 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type comes from getItemViewType, which makes each cast match the holder created
        // for that position.
        if(holder.getItemViewType() == HEADER){
            val headerHolder = holder as MediaHeaderViewHolder
            headerHolder.setData(media[position] as String)
        }else{
            val mediaHolder = holder as MediaViewHolder
            mediaHolder.setData(media[position] as GalleryData,click,position)
        }
    }

    override fun getItemCount(): Int {
        return media.size
    }

    override fun getItemViewType(position: Int): Int {
        return if(media[position] is String){
            HEADER
        }else{ ITEM }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == HEADER){
            val headerBinder = MediaAdapterHeaderBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return MediaHeaderViewHolder(headerBinder)
        }else{
            val mediaBinder = MediaAdapterMediaBinding.inflate(LayoutInflater.from(parent.context),parent, false)
            return MediaViewHolder(mediaBinder, layoutParams)
        }
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        // Every header uses the same layout whatever its position.
        return R.layout.media_adapter_header
    }

    override fun bindHeaderData(header: View?, headerPosition: Int) {
        // The header text comes from toString() of the entry at headerPosition.
        header!!.findViewById<AppCompatTextView>(R.id.txtHeader).text = media[headerPosition].toString()
    }

    /**
     * The scan walks backwards from itemPosition to the first String entry. For example, in
     * ["Today", g, g, "Yesterday", g], item 4 steps to index 3 and returns 3. If no header is
     * found, the result is 0.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var headerPosition = 0
        var i = itemPosition
        while (i >= 0) {
            if (isHeader(i)) {
                headerPosition = i
                break
            }
            i--
        }
        return headerPosition
    }

    override fun isHeader(itemPosition: Int): Boolean {
        // itemPosition must lie within the list, because getItemViewType indexes media directly.
        return getItemViewType(itemPosition) == HEADER
    }
}
