/*
 * Binds recently viewed products into grid cards, limited to itemToDisplay entries. The section
 * settings choose between a square and a portrait image view. Each bind first hides the quick-add
 * view, the circle view, both image views, the vendor, the old price and the sale label. It then
 * shows only what the settings and the product data allow. Prices come from a Koin-injected
 * CurrencyUtils, and a tap passes the product to onItemClicked.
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
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RecentViewsGridAdapter(
    private var productsList: ArrayList<RecentlyViewed>,
    private var collectionSettings: AppSectionData,
    private var itemToDisplay: Int,
    private var onItemClicked: (RecentlyViewed) -> Unit,
) :
    RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {
    private val currencyUtils: CurrencyUtils by inject()

    override fun getItemCount(): Int {
        // For a non-empty list the count is the smaller of its size and itemToDisplay: 3 products
        // with itemToDisplay 8 gives 3, and 12 products gives 8.
        return if (productsList.isNotEmpty() && productsList.size > itemToDisplay) {
            itemToDisplay
        } else {
            productsList.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductCardBinding> {
        val binding = ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        holder.binding.apply {
            // tvQuickAdd and circleView are hidden on every bind and never shown by this adapter.
            tvQuickAdd.beGone()
            circleView.beGone()

            val product = productsList[position]
            tvProductTitle.text = product.title
            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }

            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()
            // Any value other than "square" uses the portrait image view, so exactly one of the
            // two images is visible after binding.
            if (collectionSettings.productImageType == "square") {
                ivSquareProductImage.beVisible()
                ivSquareProductImage.loadImage(product.image)
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(product.image)
            }

            tvProductVendor.beGone()
            if (collectionSettings.showVendor && product.vendor != null &&
                product.vendor!!.isNotBlank()
            ) {
                tvProductVendor.beVisible()
                tvProductVendor.text = product.vendor
            }
            tvCurrentPrice.text = currencyUtils.getFormattedPrice(product.currentPrice)
            tvOldPrice.beGone()
            labelOnSale.beGone()

            // The old price and the sale label share this compare-price check but are gated
            // separately. showComparePrice controls the old price, while a non-blank saleLabel
            // alone shows the label.
            if (product.oldPrice.isValidComparePrice(product.currentPrice?.toFloat())) {
                if (collectionSettings.showComparePrice) {
                    tvOldPrice.beVisible()
                    // ORing keeps the other paint flags and changes nothing on a recycled view
                    // that already has the strike-through.
                    tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    tvOldPrice.text = currencyUtils.getFormattedPrice(product.oldPrice)
                }

                if (!collectionSettings.saleLabel.isNullOrBlank()) {
                    labelOnSale.beVisible()
                }
            }

            // The handler reads productsList at the position captured during this bind, at the
            // moment of the tap.
            holder.binding.root.setOnClickListener {
                onItemClicked(productsList[position])
            }
        }
    }
}
