/*
 * Binds recently viewed products into carousel cards and shows at most itemToDisplay of them. Each
 * card gets a title, an image and a formatted current price. Depending on collectionSettings, it
 * may also show the vendor and a struck-through compare price. The price formatter is injected
 * through Koin. A card tap passes its product to onItemClicked, which the companion's onItemClick
 * also calls directly.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemProductCarouselBinding
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

class RecentViewsCarouselAdapter(
    private var productsList: ArrayList<RecentlyViewed>,
    private var collectionSettings: AppSectionData,
    private var itemToDisplay: Int,
    private var onItemClicked: (RecentlyViewed) -> Unit,
) :
    RecyclerView.Adapter<ViewBindingHolder<ItemProductCarouselBinding>>(), KoinComponent {
    /**
     * Resolved lazily from Koin on first access, which happens in onBindViewHolder.
     */
    private val currencyUtils: CurrencyUtils by inject()

    override fun getItemCount(): Int {
        // Caps the count at itemToDisplay: with 10 products and itemToDisplay 6 the carousel shows
        // 6, with 4 products it shows all 4, and an empty list gives 0.
        return if (productsList.isNotEmpty() && productsList.size > itemToDisplay) {
            itemToDisplay
        } else {
            productsList.size
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewBindingHolder<ItemProductCarouselBinding> {
        val binding = ItemProductCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCarouselBinding>, position: Int) {
        // Holders are recycled, so each optional view is hidden before the checks that may show
        // it. The sale label is never made visible in this adapter.
        holder.binding.labelOnSale.beGone()
        val product = productsList[position]
        holder.binding.tvProductTitle.text = product.title
        // The scale type is set only for "fill" and is otherwise left as inflated from the layout.
        if (collectionSettings.imageViewType == "fill") {
            holder.binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        holder.binding.ivProductImage.loadImage(product.image)
        holder.binding.tvProductVendor.beGone()
        if (collectionSettings.showVendor && product.vendor != null && product.vendor!!.isNotBlank()) {
            holder.binding.tvProductVendor.beVisible()
            holder.binding.tvProductVendor.text = product.vendor
        }
        holder.binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(product.currentPrice)
        holder.binding.tvOldPrice.beGone()
        // The old price appears only when isValidComparePrice accepts it against the current price
        // converted to Float and the section enables compare prices.
        if (product.oldPrice.isValidComparePrice(product.currentPrice?.toFloat()) && collectionSettings.showComparePrice) {
            holder.binding.tvOldPrice.beVisible()
            // ORing in the strike-through flag keeps the view's other paint flags and changes
            // nothing when a recycled view already has it.
            holder.binding.tvOldPrice.paintFlags = holder.binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.binding.tvOldPrice.text = currencyUtils.getFormattedPrice(product.oldPrice)
        }

        holder.binding.root.setOnClickListener {
            onItemClicked(productsList[position])
        }
    }

    companion object {
        /** Product card tapped: opens the recently viewed product at [position]. */
        @JvmStatic
        fun onItemClick(adapter: RecentViewsCarouselAdapter, position: Int, view: View?) {
            // Looks up the product in the adapter's own list, so position must lie within
            // productsList.
            adapter.onItemClicked(adapter.productsList[position])
        }
    }
}
