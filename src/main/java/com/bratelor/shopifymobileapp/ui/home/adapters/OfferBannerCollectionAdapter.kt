/*
 * Shows each AppSectionDataItem of a list as a tappable banner image in a RecyclerView and passes
 * taps to the caller's onItemClick. Rows are inflated through data binding, wrapped in a
 * BindingHolder, then filled per position in onBindViewHolder. The adapter keeps the list it is
 * given, so whoever owns that list must notify the adapter after changing it.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemOfferBannerBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import android.view.View

class OfferBannerCollectionAdapter(private val mList:ArrayList<AppSectionDataItem>,private val onItemClick: (item:AppSectionDataItem) -> Unit) :
    RecyclerView.Adapter<BindingHolder<ItemOfferBannerBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemOfferBannerBinding> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself, and attaching it
        // here as well would break that.
        val binding: ItemOfferBannerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_offer_banner,
            parent,
            false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemOfferBannerBinding>, position: Int) {
        // A null image or src is passed on to loadImage unchanged.
        holder.binding.imageViewOfferBanner.loadImage(mList[position].image?.src)

        // The lambda keeps the position it was bound with and looks it up in mList when tapped.
        holder.binding.imageViewOfferBanner.setOnClickListener { onItemClick(mList[position]) }
    }

    companion object {
        /** Banner tapped: opens the banner item at [position]. */
        @JvmStatic
        fun handleBannerClick(adapter: OfferBannerCollectionAdapter, position: Int, view: View?) {
            // Calls the same callback as a row tap. A position outside 0 until mList.size throws
            // IndexOutOfBoundsException.
            adapter.onItemClick(adapter.mList[position])
        }
    }
}
