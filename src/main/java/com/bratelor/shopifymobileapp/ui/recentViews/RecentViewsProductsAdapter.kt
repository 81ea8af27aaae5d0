/*
 * Shows recently viewed products as product cards in a RecyclerView, styling every card from one
 * shared AppSectionData. onCreateViewHolder inflates the card binding, and onBindViewHolder fills
 * it from productsList and formats prices with a Koin-injected CurrencyUtils. Taps reach
 * onItemClicked through the card's listener or through dispatchItemClick.
 */
package com.bratelor.shopifymobileapp.ui.recentViews

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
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
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

class RecentViewsProductsAdapter(
    private var productsList: ArrayList<RecentlyViewed>,
    private var collectionSettings: AppSectionData,
    private var onItemClicked: (RecentlyViewed) -> Unit
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    /**
     * by inject() resolves lazily, so Koin is first asked for CurrencyUtils at the first price
     * format in onBindViewHolder.
     */
    private val currencyUtils: CurrencyUtils by inject()

    override fun getItemCount() = productsList.size

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        // Holders are recycled, so each optional view below is hidden first and shown again only
        // when its condition holds; otherwise a card would keep the previous item's state.
        val itemBinding = holder.binding

        // Hide quick add button and circle view
        itemBinding.tvQuickAdd.beGone()
        itemBinding.circleView.beGone()

        val product = productsList[position]
        itemBinding.tvProductTitle.text = product.title

        // Apply image attrs as per collection settings
        if (collectionSettings.imageViewType == "fill") {
            // Only the exact value "fill" switches both images to CENTER_CROP; other values leave
            // the layout's scale type.
            itemBinding.ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            itemBinding.ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
        }

        // Hide both product images, later we will set image based upon collection settings
        itemBinding.ivSquareProductImage.beGone()
        itemBinding.ivPortraitProductImage.beGone()

        // Any value other than "square" falls to the portrait image, so exactly one image view is
        // visible.
        if (collectionSettings.productImageType == "square") {
            itemBinding.ivSquareProductImage.beVisible()
            itemBinding.ivSquareProductImage.loadImage(product.image)
        } else {
            itemBinding.ivPortraitProductImage.beVisible()
            itemBinding.ivPortraitProductImage.loadImage(product.image)
        }

        // Hide vendor name by default
        itemBinding.tvProductVendor.beGone()

        if (collectionSettings.showVendor && !product.vendor.isNullOrBlank()) {
            itemBinding.tvProductVendor.beVisible()
            itemBinding.tvProductVendor.text = product.vendor
        }

        itemBinding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(product.currentPrice)

        // Hide product old price and sale label by default
        itemBinding.tvOldPrice.beGone()
        itemBinding.labelOnSale.beGone()

        // The sale label depends only on this check and a non-blank saleLabel, not on
        // showComparePrice, so a card can show the label without the old price.
        if (product.oldPrice.isValidComparePrice(product.currentPrice?.toFloat())) {
            if (collectionSettings.showComparePrice) {
                // show old price
                itemBinding.tvOldPrice.beVisible()
                // The OR adds the strike-through bit and keeps the other paint flags.
                itemBinding.tvOldPrice.paintFlags = itemBinding.tvOldPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
                itemBinding.tvOldPrice.text = currencyUtils.getFormattedPrice(product.oldPrice)
            }

            // show sale label
            if (!collectionSettings.saleLabel.isNullOrBlank()) {
                itemBinding.labelOnSale.beVisible()
            }
        }

        // The listener is set again on every bind so a recycled card calls back with its current
        // item, read at the position given to this bind.
        itemBinding.root.setOnClickListener {
            onItemClicked(productsList[position])
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds item views itself; viewType is ignored, so
     * all rows share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewBindingHolder(
            ItemProductCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    companion object {
        /** Product card tapped: opens the recently viewed product at [position]. */
        @JvmStatic
        fun dispatchItemClick(adapter: RecentViewsProductsAdapter, position: Int, view: View?) {
            adapter.onItemClicked(adapter.productsList[position])
        }
    }
}
