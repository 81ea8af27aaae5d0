/*
 * Binds products from a section's collection into carousel item views, showing at most the
 * section's items-per-row count, or 5 when that is unset. When the collection has no products, it
 * still shows that many placeholder items filled with text from string resources. Display comes
 * from two section objects: collectionSettings decides whether vendor, compare price and sale
 * label appear, while sectionData supplies the products, the item cap and the image scale mode.
 * CurrencyUtils is injected through Koin and formats each price shown.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemProductCarouselBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.Product

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeaturedCollectionCarouselAdapter(
    private var collectionSettings: AppSectionData,
    private var sectionData: AppSectionData,
    private var onItemClick: (Product) -> Unit = {},
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCarouselBinding>>(),
  KoinComponent {

    private val currencyUtils: CurrencyUtils by inject()


    // Both values are read once, when the adapter is built, and are not read again from
    // sectionData afterwards.
    private val productsList = sectionData.collection?.products
    private val maxItemVisibilityNumber = sectionData.itemsPerRow


    private fun setDummyProductData(binding: ItemProductCarouselBinding) {
        binding.tvProductTitle.text = binding.root.context.resources.getString(R.string.dummy_product_name)
        binding.tvCurrentPrice.text = binding.root.context.resources.getString(R.string.dummy_product_price)
        binding.tvProductVendor.text = binding.root.context.resources.getString(R.string.dummy_product_vendor)
    }

    override fun getItemCount(): Int {
        if (productsList.isNullOrEmpty())
            return maxItemVisibilityNumber ?: 5

        // The count is the smaller of the product count and the cap: for example, 8 products with
        // itemsPerRow 4 give 4 items, and 2 products give 2.
        return if (productsList.size > (maxItemVisibilityNumber ?: 5)) {
            maxItemVisibilityNumber ?: 5
        } else {
            productsList.size
        }
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCarouselBinding>, position: Int) {
        // The position is always within the list here, because getItemCount never exceeds the list
        // size when the list has products.
        val data =
            if (productsList.isNullOrEmpty()) null
            else productsList[position]

        if (data != null) {
            holder.binding.tvProductTitle.text = data.title
            // Only "fill" changes the scale type; any other value keeps whatever scale type the
            // view already has.
            if (sectionData.imageViewType == "fill") {
                holder.binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            holder.binding.ivProductImage.loadImage(data.image)

            // Show vendor if enabled and not empty
            holder.binding.tvProductVendor.beGone()
            if (collectionSettings.showVendor) {
                data.vendor?.takeIf { it.isNotBlank() }?.let {
                    holder.binding.tvProductVendor.beVisible()
                    holder.binding.tvProductVendor.text = data.vendor
                }
            }
            holder.binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(data.price)
            // The old price and the sale label are reset for the same recycling reason, and appear
            // again only if isValidComparePrice accepts the compare price against the current
            // price.
            holder.binding.tvOldPrice.beGone()
            holder.binding.labelOnSale.beGone()
            if (isValidComparePrice(data.compareAtPrice, data.price?.toFloat())) {
                if (collectionSettings.showComparePrice) {
                    holder.binding.tvOldPrice.apply {
                        beVisible()
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        text = currencyUtils.getFormattedPrice(data.compareAtPrice)
                    }
                }

                // Show the "On Sale" label if the compare price is valid and a label is set
                if (!collectionSettings.saleLabel.isNullOrBlank()) {
                    holder.binding.labelOnSale.beVisible()
                }
            }
            holder.binding.root.setOnClickListener { onItemClick.invoke(data) }
        } else {
            // Placeholder items get dummy text but no click listener.
            setDummyProductData(holder.binding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductCarouselBinding> {
        return ViewBindingHolder(ItemProductCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
