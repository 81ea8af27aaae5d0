/*
 * A horizontal product slider adapter that shows cards from a section's collection, or placeholder
 * cards when the collection has no products. getItemCount caps the card count at itemsPerRow,
 * defaulting to 5. onCreateViewHolder sizes each card to a fraction of the parent's width.
 * onBindViewHolder fills the card from the product at that position. Image shape, vendor, compare
 * price and sale label follow collectionSettings, while the image scale mode follows sectionData.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.Product
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeaturedCollectionSliderAdapter(
    private var collectionSettings: AppSectionData,
    private var sectionData: AppSectionData,
    private var onItemClick: (Product) -> Unit = {}
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {
    private val currencyUtils: CurrencyUtils by inject()
    // Read once when the adapter is built, so the list is fixed for the adapter's lifetime.
    private val productsList: ArrayList<Product>? = sectionData.collection?.products
    private val maxItemVisibilityNumber = this.sectionData.itemsPerRow

    // Shows resource placeholder text and picks the image view for the configured shape, but loads
    // no image and sets no click listener.
    private fun setDummyProductData(binding: ItemProductCardBinding) {
        binding.tvProductTitle.text =
            binding.root.context.resources.getString(R.string.dummy_product_name)
        binding.tvCurrentPrice.text =
            binding.root.context.resources.getString(R.string.dummy_product_price)
        binding.tvProductVendor.text =
            binding.root.context.resources.getString(R.string.dummy_product_vendor)

        (collectionSettings.productImageType == "square").also {
            binding.ivSquareProductImage.isVisible = it
            binding.ivPortraitProductImage.isVisible = !it
        }
    }

    // Examples: 8 products with itemsPerRow 4 gives 4 cards; 3 products with itemsPerRow 4 gives
    // 3. An empty or null list with itemsPerRow null gives 5 placeholder cards.
    override fun getItemCount(): Int {
        return if (productsList.isNullOrEmpty()) {
            maxItemVisibilityNumber ?: 5
        } else {
            if (productsList.size <= (maxItemVisibilityNumber ?: 5))
                productsList.size
            else maxItemVisibilityNumber ?: 5
        }
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        val binding = holder.binding
        // The quick-add label and circle view are hidden on every card.
        binding.tvQuickAdd.beGone()
        binding.circleView.beGone()

        if (productsList.isNullOrEmpty()) {
            setDummyProductData(binding)
        } else {
            // The index is always in range, because getItemCount never exceeds the list size when
            // the list is non-empty.
            val currentProduct = productsList[position]

            // A null entry in the list gets placeholder content instead of product data.
            if (currentProduct != null) {
                binding.tvProductTitle.text = currentProduct.title

                // The scale type is only changed for "fill". In every other case it stays as the
                // view already had it.
                if (sectionData.imageViewType == "fill") {
                    binding.ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                }

                (collectionSettings.productImageType == "square").also {
                    binding.ivSquareProductImage.isVisible = it
                    binding.ivPortraitProductImage.isVisible = !it

                    if (it) {
                        binding.ivSquareProductImage.loadImage(currentProduct.image)
                    } else {
                        binding.ivPortraitProductImage.loadImage(currentProduct.image)
                    }
                }

                // The vendor is hidden first so a reused card does not show an earlier vendor. It
                // is shown only when showVendor is set and the vendor is not blank.
                binding.tvProductVendor.beGone()

                if (collectionSettings.showVendor && !currentProduct.vendor.isNullOrBlank()) {
                    binding.tvProductVendor.beVisible()
                    binding.tvProductVendor.text = currentProduct.vendor
                }

                binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(currentProduct.price)

                // The old price and sale label are reset before the compare check, so they appear
                // only when it passes.
                binding.tvOldPrice.beGone()
                binding.labelOnSale.beGone()

                val compareAtPrice = currentProduct.compareAtPrice
                val productPrice = currentProduct.price?.toFloat()

                // The compare price is tested against the price as a float. showComparePrice
                // controls the struck-through old price, and a non-blank saleLabel controls the
                // sale badge.
                if (isValidComparePrice(compareAtPrice, productPrice)) {
                    if (collectionSettings.showComparePrice) {
                        binding.tvOldPrice.beVisible()
                        // OR-ing in the strike-through flag keeps the TextView's other paint
                        // flags.
                        binding.tvOldPrice.paintFlags =
                            binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        binding.tvOldPrice.text =
                            currencyUtils.getFormattedPrice(currentProduct.compareAtPrice)
                    }

                    if (!collectionSettings.saleLabel.isNullOrBlank()) {
                        binding.labelOnSale.beVisible()
                    }
                }

                binding.root.setOnClickListener {
                    onItemClick.invoke(currentProduct)
                }
            } else {
                setDummyProductData(binding)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductCardBinding> {
        val view = ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Example: a parent 1000 px wide with 20 px padding on each side gives 960 px, so each
        // card is 432 px wide.
        val parentViewGroupWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        val childItemWidth = parentViewGroupWidth * 0.45f
        val lp = view.root.layoutParams
        lp.width = childItemWidth.toInt()

        return ViewBindingHolder(view)
    }
}
