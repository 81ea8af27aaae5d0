/*
 * Works like the plain banner adapter, but inflates the carousel banner layout. Each
 * AppSectionDataItem becomes one image row whose tap is passed to onItemClick. Rows are created
 * once through data binding and then rebound by position. The stored list is read on every bind
 * and every tap, so any change to it must be followed by an adapter notification.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemOfferBannerCarouselBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import android.view.View

class OfferBannerCollectionCarouselAdapter(private val mList:ArrayList<AppSectionDataItem>, private val onItemClick: (item:AppSectionDataItem) -> Unit) :
    RecyclerView.Adapter<BindingHolder<ItemOfferBannerCarouselBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemOfferBannerCarouselBinding> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot stays false, since RecyclerView adds the inflated row to its parent itself.
        val binding: ItemOfferBannerCarouselBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_offer_banner_carousel,
            parent,
            false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemOfferBannerCarouselBinding>, position: Int) {
        holder.binding.imageViewOfferBanner.loadImage(mList[position].image?.src)
        // The click reads mList at the position captured during binding, so it uses the list as it
        // is at tap time.
        holder.binding.imageViewOfferBanner.setOnClickListener { onItemClick(mList[position]) }
    }

    companion object {
        /** Carousel banner tapped: opens the banner item at [position]. */
        @JvmStatic
        fun handleCarouselBannerClick(adapter: OfferBannerCollectionCarouselAdapter, position: Int, view: View?) {
            // Companion members can read the private mList and onItemClick. @JvmStatic lets Java
            // or binding expressions call this as a static method. With an empty list, any
            // position throws IndexOutOfBoundsException.
            adapter.onItemClick(adapter.mList[position])
        }
    }
}
