/*
 * Shows up to ten recently viewed products on the shared product card layout. onCreateViewHolder
 * sizes each card from the parent's width. onBindViewHolder fills the card from one RecentlyViewed
 * entry, and the collection settings decide the image shape, the vendor line and how the compare
 * price is shown. A tap hands the entry back through onItemClicked, from the card's listener or
 * from the static handleItemClick.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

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
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.db.pojo.RecentlyViewed
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

class RecentlyViewedProductsAdapter(
    private var productsList: ArrayList<RecentlyViewed>,
    private var onItemClicked: (RecentlyViewed) -> Unit
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {
    /**
     * Koin resolves this lazily on first use in onBindViewHolder, so a Koin context must be
     * running before the first bind.
     */
    private val currencyUtils: CurrencyUtils by inject()
    /**
     * Read once at construction, so assigning a new object to BaseApplication.collectionSettings
     * later does not reach an existing adapter.
     */
    private val collectionSettings: AppSectionData = BaseApplication.collectionSettings

    override fun getItemCount(): Int {
        // Caps the row count at ten: 14 entries give 10 rows and 7 give 7, so entries past index 9
        // are never bound.
        return if (productsList.size <= 10) productsList.size else 10
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductCardBinding> {
        val binding: ItemProductCardBinding =
            ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Padding is excluded from the width: measuredWidth 1000 with 20 padding on each side
        // gives 960, so each card is 432 wide.
        val recyclerViewWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        val cardWidth = (recyclerViewWidth * 0.45f).toInt()
        binding.root.layoutParams.width = cardWidth

        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        with(holder.binding) {
            // Holders are recycled, so views that a branch below may show are reset first;
            // otherwise a card could keep the vendor, old price or sale label of its previous
            // product.
            tvQuickAdd.beGone()
            circleView.beGone()

            val product = productsList[position]
            tvProductTitle.text = product.title

            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            // Both images start hidden and exactly one is shown: the square one when the setting
            // is "square", and the portrait one for any other value, null included.
            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()

            // Show and set images
            if (collectionSettings.productImageType == "square") {
                ivSquareProductImage.beVisible()
                ivSquareProductImage.loadImage(product.image)
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(product.image)
            }

            // Show and set vendor
            tvProductVendor.beGone()
            if (collectionSettings.showVendor && !product.vendor.isNullOrBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = product.vendor
            }

            // Set current Price
            tvCurrentPrice.text = currencyUtils.getFormattedPrice(product.currentPrice)
            // The old price and the sale label appear only when isValidComparePrice accepts the
            // pair; currentPrice is converted to Float for that check.
            tvOldPrice.beGone()
            labelOnSale.beGone()
            // Show and set compare price
            if (isValidComparePrice(product.oldPrice, product.currentPrice?.toFloat())) {
                // This setting controls only the struck-through old price, so a sale can show its
                // label without the old price.
                if (collectionSettings.showComparePrice) {
                    tvOldPrice.beVisible()
                    tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    tvOldPrice.text = currencyUtils.getFormattedPrice(product.oldPrice)
                }

                val saleLabel = collectionSettings.saleLabel
                if (!saleLabel.isNullOrBlank())
                    labelOnSale.beVisible()
            }


            root.setOnClickListener {
                onItemClicked(productsList[position])
            }
        }
    }

    companion object {
        /** Product card tapped: opens the recently viewed product at [position]. */
        @JvmStatic
        fun handleItemClick(adapter: RecentlyViewedProductsAdapter, position: Int, view: View?) {
            adapter.onItemClicked(adapter.productsList[position])
        }
    }
}
