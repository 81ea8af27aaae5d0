/*
 * Binds CategoryCollection items to RecyclerView rows in one of three layouts, picked once from
 * the adapter's type string, not per item. onCreateViewHolder wraps the matching binding in an
 * inner holder, and onBindViewHolder calls that holder's bind. bind reads mList by position, fills
 * the image and title, and sends taps to onCollectionClick, the same callback the companion
 * functions invoke.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemListCollectionBinding
import com.bratelor.shopifymobileapp.databinding.ItemRectangleCollectionBinding
import com.bratelor.shopifymobileapp.databinding.ItemRoundCollectionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection
import android.view.View

/**
 * mList is indexed directly at bind time, so any change to it needs a notify call before the next
 * layout. onCollectionClick defaults to doing nothing.
 */
class CollectionAdapter(
    private val type: String,
    private var mList: ArrayList<CategoryCollection>,
    private val onCollectionClick: (CategoryCollection) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // viewType is ignored, so every row of one adapter gets the same layout. A type such as
    // "grid", or "Round" with a capital, matches no branch and gets the round layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        when (type) {
            "round" -> {
                return RoundCollectionHolder(
                    DataBindingUtil.inflate(inflater, R.layout.item_round_collection, parent, false)
                )
            }
            "list" -> {
                return ListCollectionHolder(
                    DataBindingUtil.inflate(inflater, R.layout.item_list_collection, parent, false)
                )
            }
            "rectangle" -> {
                return RectangleCollectionHolder(
                    DataBindingUtil.inflate(inflater, R.layout.item_rectangle_collection, parent, false)
                )
            }
            else -> {
                // Unknown types fall back to the round layout
                return RoundCollectionHolder(
                    DataBindingUtil.inflate(inflater, R.layout.item_round_collection, parent, false)
                )
            }
        }
    }

    // Only these three holder classes are created above, so one branch always runs.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RoundCollectionHolder) {
            holder.bind(position)
        } else if (holder is ListCollectionHolder) {
            holder.bind(position)
        } else if (holder is RectangleCollectionHolder) {
            holder.bind(position)
        }
    }

    // If mList shrinks without a notify call, bind may ask for a position past its end, and
    // mList[position] then throws.
    override fun getItemCount(): Int {
        return this.mList.size
    }

    inner class RoundCollectionHolder(private val binding: ItemRoundCollectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val collection = this@CollectionAdapter.mList[position]
            binding.ivCollectionImage.loadImage(collection.img?.src)
            // A null title leaves the text untouched, so a recycled row keeps the title of the
            // item it showed before.
            collection.title?.let {
                binding.tvCollectionName.text = it
            }

            // The listener is set anew on each bind, so a tap reports the item bound now, not the
            // one bound when the view was created.
            binding.root.setOnClickListener {
                this@CollectionAdapter.onCollectionClick.invoke(collection)
            }
        }
    }

    inner class ListCollectionHolder(private val binding: ItemListCollectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val collection = this@CollectionAdapter.mList[position]
            // This is set on every bind, before the image loads, so list rows always crop to fill.
            binding.ivCollectionImage.scaleType = ImageView.ScaleType.CENTER_CROP

            binding.ivCollectionImage.loadImage(collection.img?.src)
            collection.title?.let {
                binding.tvCollectionName.text = it
            }

            binding.root.setOnClickListener {
                this@CollectionAdapter.onCollectionClick.invoke(collection)
            }
        }
    }

    inner class RectangleCollectionHolder(private val binding: ItemRectangleCollectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val collection = this@CollectionAdapter.mList[position]
            binding.ivCollectionImage.loadImage(collection.img?.src)
            collection.title?.let {
                binding.tvCollectionName.text = it
            }

            binding.root.setOnClickListener {
                this@CollectionAdapter.onCollectionClick.invoke(collection)
            }
        }
    }

    // These are static, so each takes the adapter explicitly and forwards collection to its
    // onCollectionClick.
    companion object {
        /** Round collection tile tapped: opens [collection]. */
        @JvmStatic
        fun onRoundClick(adapter: CollectionAdapter, collection: CategoryCollection, view: View?) {
            adapter.onCollectionClick(collection)
        }

        /** List collection row tapped: opens [collection]. */
        @JvmStatic
        fun onListClick(adapter: CollectionAdapter, collection: CategoryCollection, view: View?) {
            adapter.onCollectionClick(collection)
        }

        /** Rectangle collection tile tapped: opens [collection]. */
        @JvmStatic
        fun onRectangleClick(adapter: CollectionAdapter, collection: CategoryCollection, view: View?) {
            adapter.onCollectionClick(collection)
        }
    }
}
