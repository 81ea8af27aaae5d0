/*
 * Shows Instagram posts in a RecyclerView, one row per group of posts in `list`, and each row
 * displays the first post of its group. The constructor's `type` string picks one layout for every
 * row: "Large" gives the large tile and any other value gives the small one. `onBindViewHolder`
 * hands each row to its holder's `bind`, which loads the image and routes taps to `onClick`.
 * `bind` also calls `onLoadMore` when the last group is bound, so the caller can append more
 * groups.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemInstagramLargeBinding
import com.bratelor.shopifymobileapp.databinding.ItemInstagramSmallBinding
import com.bratelor.shopifymobileapp.databinding.ItemInstagramVeryBigBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.Instagram
import android.view.View

/**
 * Each outer entry of `list` becomes one row. The caller owns the list, and after appending to it
 * must notify the adapter itself, since nothing here does.
 */
class SliderInstagramAdapter(
    private val type: String,
    private val list: ArrayList<List<Instagram>>,
    private val onLoadMore: () -> Unit = {},
    private val onClick: () -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Counts groups, not posts, so a group of three posts is still one row.
    override fun getItemCount() = list.size

    // Holders are matched by class, and a holder of any other type is left unbound.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InstagramSmallHolder) {
            holder.bind(position)
        } else if (holder is InstagramBigHolder) {
            holder.bind(position)
        }
    }

    // `viewType` is ignored and the layout depends on `type` alone. The comparison is
    // case-sensitive, so "large" gets the small layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (type == "Large") InstagramBigHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_instagram_large,
                parent,
                false
            ) as ItemInstagramLargeBinding
        )
        else InstagramSmallHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_instagram_small,
                parent,
                false
            ) as ItemInstagramSmallBinding
        )
    }

    inner class InstagramBigHolder(private val binding: ItemInstagramLargeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Only index 0 of the group is shown. With an empty group no image loads, but the click
         * listener and load-more check still run.
         */
        fun bind(position: Int) {
            // This local `list` shadows the adapter's `list`, which is why the size check below
            // uses the qualified `this@SliderInstagramAdapter` reference.
            val list = list[position]
            if (list.isNotEmpty()) {
                val item = list[0]
                binding.ivInstagramUser1.scaleType = ImageView.ScaleType.CENTER_CROP
                // If `images` or `imageResolution` is missing, the safe-call chain passes null to
                // `loadImage`.
                binding.ivInstagramUser1.loadImage(item.images?.imageResolution?.url)
            }
            binding.ivInstagramUser1.setOnClickListener {
                onClick()
            }
            // With 5 groups, binding position 4 calls `onLoadMore`. It fires again whenever that
            // row is rebound, for example when scrolling back to it.
            if (position == this@SliderInstagramAdapter.list.size - 1) {
                onLoadMore()
            }
        }
    }

    inner class InstagramSmallHolder(private val binding: ItemInstagramSmallBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Same steps as the large holder, and only the inflated layout differs.
         */
        fun bind(position: Int) {
            val list = list[position]
            if (list.isNotEmpty()) {
                val item = list[0]
                binding.ivInstagramUser1.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivInstagramUser1.loadImage(item.images?.imageResolution?.url)
            }
            binding.ivInstagramUser1.setOnClickListener {
                onClick()
            }
            if (position == this@SliderInstagramAdapter.list.size - 1) {
                onLoadMore()
            }
        }
    }

    inner class InstagramVeryBigHolder(private val binding: ItemInstagramVeryBigBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val list = list[position]
            if (list.isNotEmpty()) {
                val item = list[0]
                binding.ivInstagramUser1.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivInstagramUser1.loadImage(item.images?.imageResolution?.url)
            }
            if (list.size > 1) {
                val item = list[1]
                binding.ivInstagramUser2.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.ivInstagramUser2.loadImage(item.images?.imageResolution?.url)
            }
            binding.ivInstagramUser1.setOnClickListener {
                onClick()
            }
            binding.ivInstagramUser2.setOnClickListener {
                onClick()
            }
            if (position == this@SliderInstagramAdapter.list.size - 1) {
                onLoadMore()
            }
        }
    }

    companion object {
        /** First post of a very big tile tapped. */
        @JvmStatic
        fun onFirstImageClick(adapter: SliderInstagramAdapter, view: View?) {
            // The `view` argument is not read, so both taps reach the same `onClick` with no post
            // index.
            adapter.onClick()
        }

        /** Second post of a very big tile tapped. */
        @JvmStatic
        fun onSecondImageClick(adapter: SliderInstagramAdapter, view: View?) {
            adapter.onClick()
        }
    }
}
