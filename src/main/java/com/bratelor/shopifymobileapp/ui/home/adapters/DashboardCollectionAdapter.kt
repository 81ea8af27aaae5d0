/*
 * Shows dashboard collections as a RecyclerView row of tiles. The single `type` string picks one
 * tile layout for every item: square, rectangle, or round for any other value. onCreateViewHolder
 * inflates that layout and sets each tile's width as a fraction of the parent's inner width,
 * chosen by `size`. onBindViewHolder passes the position to the matching holder. The holder tints
 * the overlay, shows the title over or below the image, loads the image and routes taps to
 * onCollectionSelected. The companion functions call that same callback for a given adapter and
 * item.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemRectangleCollectionLargeBinding
import com.bratelor.shopifymobileapp.databinding.ItemRoundCollectionLargeBinding
import com.bratelor.shopifymobileapp.databinding.ItemSquareCollectionLargeBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem

import java.util.ArrayList
import android.view.View

/**
 * `type`, `textPosition` and `size` are matched against exact string literals, so any unrecognised
 * value takes the default branch: a round tile, the title below the image, and the smallest width
 * fraction.
 */
class DashboardCollectionAdapter(
    private var collectionList: ArrayList<AppSectionDataItem>,
    private val type: String,
    private val textPosition: String,
    private val size: String,
    private val overlayColor: String?,
    private val overlayOpacity: String?,
    private val onCollectionSelected: (AppSectionDataItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return collectionList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not put it back into its
        // recycled pool while this flag is set.
        holder.setIsRecyclable(false)
        // Every holder comes from onCreateViewHolder, which picks its class from the fixed `type`,
        // so one adapter only ever reaches one of these branches; the empty else does nothing.
        when (holder) {
            is LargeRoundCollectionHolder -> {
                holder.bind(position)
            }
            is LargeSquareCollectionHolder -> {
                holder.bind(position)
            }
            is RectangleCollectionLargeHolder -> {
                holder.bind(position)
            }
            else -> {}
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflaterType = LayoutInflater.from(parent.context)
        // `viewType` is ignored: the layout depends only on `type`, so all items in one adapter
        // share the same tile shape.
        return when (type) {
            "square" -> {
                // The cast works only because the layout inflated here is the one that generates
                // ItemSquareCollectionLargeBinding; changing the layout id without changing the
                // cast would throw ClassCastException.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflaterType,
                    R.layout.item_square_collection_large,
                    parent,
                    false
                ) as ItemSquareCollectionLargeBinding

                // Item width is a fraction of the parent's inner width
                val size = when (size) {
                    "large" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.42
                    }
                    "medium" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.30
                    }
                    else -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.22
                    }
                }

                // The width is read from the parent when the holder is created. For example,
                // measuredWidth 1080 with 16 px padding on each side and "large" gives (1080 − 32)
                // × 0.42 = 440.16, stored as 440.
                binding.root.layoutParams.width = size.toInt()

                LargeSquareCollectionHolder(
                    binding
                )

            }
            "rectangle" -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflaterType,
                    R.layout.item_rectangle_collection_large,
                    parent,
                    false
                ) as ItemRectangleCollectionLargeBinding

                // Rectangle tiles use their own fractions: 0.42, 0.37, or 0.28 for any other size.
                // Square and round tiles share 0.42, 0.30 and 0.22.
                val size = when (size) {
                    "large" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.42
                    }
                    "medium" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.37
                    }
                    else -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.28
                    }
                }

                binding.root.layoutParams.width = size.toInt()

                RectangleCollectionLargeHolder(
                    binding
                )
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflaterType,
                    R.layout.item_round_collection_large,
                    parent,
                    false
                ) as ItemRoundCollectionLargeBinding

                val size = when (size) {
                    "large" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.42
                    }
                    "medium" -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.30
                    }
                    else -> {
                        (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.22
                    }
                }

                binding.root.layoutParams.width = size.toInt()

                LargeRoundCollectionHolder(
                    binding
                )
            }
        }

    }

    inner class LargeRoundCollectionHolder(
        private val binding: ItemRoundCollectionLargeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = collectionList[position]
            try {
                // If bgColor throws, the opacity line is skipped and the catch still sets alpha to
                // 0.5.
                binding.overlay.bgColor(overlayColor)
                // `overlayOpacity` is a percentage, so "60" gives alpha 0.6. A null value throws
                // NullPointerException and a non-numeric one throws NumberFormatException; both
                // land in the catch, which sets alpha to 0.5.
                binding.overlay.alpha = (overlayOpacity!!.toFloat() / 100)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.overlay.alpha = 0.5F
            }
            // Only the exact string "over" puts the title on the image with the overlay shown;
            // every other value hides the overlay and shows the title below.
            if (textPosition == "over") {
                binding.overlay.beVisible()
                binding.tvCollectionBelow.beGone()
                binding.tvCollectionOver.beVisible()
            } else {
                binding.overlay.beGone()
                binding.tvCollectionBelow.beVisible()
                binding.tvCollectionOver.beGone()
            }
            binding.ivCollectionImage.loadImage(item.image?.src)
            // When the title is null, both text views keep whatever text they already had.
            if (item.title != null) {
                binding.tvCollectionBelow.text = item.title
                binding.tvCollectionOver.text = item.title
            }
            // The listener captures the item that was bound here, so a tap reports the collection
            // shown at bind time.
            binding.root.setOnClickListener {
                onCollectionSelected.invoke(item)
            }
        }
    }

    inner class RectangleCollectionLargeHolder(
        private val binding: ItemRectangleCollectionLargeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = collectionList[position]
            try {
                binding.overlay.bgColor(overlayColor)
                binding.overlay.alpha = (overlayOpacity!!.toFloat() / 100)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.overlay.alpha = 0.5F
            }
            if (textPosition == "over") {
                binding.overlay.beVisible()
                binding.tvCollectionOver.beVisible()
                binding.tvCollectionBelow.beGone()

            } else {
                binding.overlay.beGone()
                binding.tvCollectionOver.beGone()
                binding.tvCollectionBelow.beVisible()
                // Elevation is cleared only when the title sits below the card; the "over" branch
                // leaves the card's elevation as it was.
                binding.mainCard.elevation = 0F
            }

            binding.imageViewCollectionImage.loadImage(item.image?.src)
            if (item.title != null) {
                binding.tvCollectionOver.text = item.title
                binding.tvCollectionBelow.text = item.title
            }
            binding.root.setOnClickListener {
                onCollectionSelected.invoke(item)
            }

            // The card has its own listener as well as the root, so a tap on either one invokes
            // the callback with the same item.
            binding.mainCard.setOnClickListener {
                onCollectionSelected.invoke(item)
            }

        }
    }

    inner class LargeSquareCollectionHolder(
        private val binding: ItemSquareCollectionLargeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = collectionList[position]
            try {
                binding.overlay.bgColor(overlayColor)
                binding.overlay.alpha = (overlayOpacity!!.toFloat() / 100)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.overlay.alpha = 0.5F
            }
            // Unlike the round and rectangle holders, this branch never calls beVisible on the
            // overlay, so the overlay keeps the visibility it already has; the else branch hides
            // it.
            if (textPosition == "over") {
                binding.tvCollectionOver.beVisible()
                binding.tvCollectionBelow.beGone()
            } else {
                binding.overlay.beGone()
                binding.tvCollectionOver.beGone()
                binding.tvCollectionBelow.beVisible()
            }

            binding.ivCollectionImage.loadImage(item.image?.src)
            if (item.title != null) {
                binding.tvCollectionBelow.text = item.title
                binding.tvCollectionOver.text = item.title
            }
            binding.root.setOnClickListener {
                onCollectionSelected.invoke(item)
            }
        }
    }

    companion object {
        /** Collection tile tapped: opens collection [item]. */
        @JvmStatic
        fun onItemClick(adapter: DashboardCollectionAdapter, item: AppSectionDataItem, view: View?) {
            adapter.onCollectionSelected.invoke(item)
        }

        /** Card of a large rectangle collection tapped: opens collection [item]. */
        @JvmStatic
        fun onCardClick(adapter: DashboardCollectionAdapter, item: AppSectionDataItem, view: View?) {
            adapter.onCollectionSelected.invoke(item)
        }
    }
}
