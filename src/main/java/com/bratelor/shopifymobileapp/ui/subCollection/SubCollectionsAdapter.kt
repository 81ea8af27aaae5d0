/*
 * Shows a list of sub-collection links in a RecyclerView, drawing every row with one of three
 * layouts picked once by the type string given to the constructor. onCreateViewHolder and
 * onBindViewHolder test that same string in the same order, so every holder created matches the
 * cast made when binding. A tap on a row, or a call to either companion helper, passes the item at
 * that position to the onClick callback.
 */
package com.bratelor.shopifymobileapp.ui.subCollection

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemListSubCollectionBinding
import com.bratelor.shopifymobileapp.databinding.ItemRoundSubCollectionBinding
import com.bratelor.shopifymobileapp.databinding.ItemSquareSubCollectionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.SubCollectionLink
import java.util.ArrayList
import android.view.View

/**
 * type is compared exactly and case-sensitively: "round" and "square" choose the tile layouts, and
 * any other value, "Round" included, gets the list layout. onClick defaults to a no-op.
 */
class SubCollectionsAdapter(
    private val mList: ArrayList<SubCollectionLink>,
    private val type: String,
    private val onClick: (SubCollectionLink) -> Unit = {},
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Row count reads the list reference held here, so later changes to it appear only after the
    // adapter is notified.
    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("SetTextI18n")
    @Override
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder cast holds because type never changes, so the holder came from the matching
        // branch of onCreateViewHolder. A null title leaves the text view's current text as it is.
        if (type == "round") {
            val subCat = mList[position]
            val viewHolder = holder as RoundCollectionViewHolder
            subCat.title?.let { viewHolder.binding.tvSubCollection.text = it }
            viewHolder.binding.ivCollectionImage.loadImage(mList[position].image)
            // The listener reads mList at the position captured when this row was bound.
            viewHolder.binding.root.setOnClickListener { onClick(mList[position]) }
        } else if (type == "square") {
            val subCat = mList[position]
            val viewHolder = holder as SquareCollectionViewHolder
            subCat.title?.let { viewHolder.binding.tvSubCollection.text = it }
            viewHolder.binding.ivCollectionImage.loadImage(mList[position].image)
            viewHolder.binding.root.setOnClickListener { onClick(mList[position]) }
        } else {
            val subCat = mList[position]
            val viewHolder = holder as ListCollectionViewHolder
            subCat.title?.let { viewHolder.binding.tvSubCollection.text = it }
            // The list layout names its image view ivImage, unlike the ivCollectionImage of the
            // two tile layouts.
            viewHolder.binding.ivImage.loadImage(mList[position].image)
            viewHolder.binding.root.setOnClickListener { onClick(mList[position]) }
        }
    }

    @Override
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored because one adapter uses a single layout for all rows. Each row is
        // inflated with attachToParent false so RecyclerView can add it itself.
        return if (type == "round")
            RoundCollectionViewHolder(
                ItemRoundSubCollectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else if (type == "square")
            SquareCollectionViewHolder(
                ItemSquareSubCollectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            ListCollectionViewHolder(
                ItemListSubCollectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    // Keeps the binding so onBindViewHolder reaches the row's views directly.
    class RoundCollectionViewHolder(
        val binding: ItemRoundSubCollectionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    class SquareCollectionViewHolder(
        val binding: ItemSquareSubCollectionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    class ListCollectionViewHolder(
        val binding: ItemListSubCollectionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    // Both helpers behave the same: they call the adapter's private onClick with mList[position]
    // and ignore view. A position outside the list throws IndexOutOfBoundsException.
    companion object {
        /** Sub-collection tile tapped: opens the sub-collection at [position]. */
        @JvmStatic
        fun forwardClickFirst(adapter: SubCollectionsAdapter, position: Int, view: View?) {
            adapter.onClick(adapter.mList[position])
        }

        /** Sub-collection tile tapped: opens the sub-collection at [position]. */
        @JvmStatic
        fun forwardClickFifth(adapter: SubCollectionsAdapter, position: Int, view: View?) {
            adapter.onClick(adapter.mList[position])
        }
    }
}
