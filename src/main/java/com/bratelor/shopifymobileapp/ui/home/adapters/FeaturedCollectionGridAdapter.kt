/*
 * Renders a grid of product cards for one home-screen section, capped by the section's per-row
 * count, and shows placeholder cards when the section's collection has no products. getItemCount
 * fixes how many cards exist, and onBindViewHolder fills each card with its title, image, vendor,
 * prices and sale label. If the list is empty or an entry is null, it uses setDummyProductData
 * instead. Display switches come from collectionSettings, while the product list, row count and
 * fill mode come from sectionData. A tap on a card passes its product to onItemClick.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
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

/**
 * The two AppSectionData arguments serve different roles: collectionSettings controls image shape,
 * vendor, compare price and sale label, while sectionData supplies products, item count and image
 * fill mode.
 */
class FeaturedCollectionGridAdapter(
    private var collectionSettings: AppSectionData,
    private var sectionData: AppSectionData,
    private var onItemClick: ((product: Product) -> Unit) = {}
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent
{
    private val currencyUtils: CurrencyUtils by inject()

    // This is read once at construction, so later reassigning sectionData does not change the
    // products shown.
    private val productsList = sectionData.collection?.products

    private val maxItemVisibilityNumber = sectionData.itemsPerRow

    // The count falls back to 5 when itemsPerRow is null. With itemsPerRow 4, ten products give 4
    // cards and two products give 2. An empty or null list gives 4, or 5 when itemsPerRow is null,
    // all filled with placeholder cards.
    override fun getItemCount(): Int {
        return if (productsList.isNullOrEmpty()) {
            maxItemVisibilityNumber ?: 5
        } else {
            if (productsList.size <= (maxItemVisibilityNumber ?: 5)) {
                productsList.size
            }
            else {
                maxItemVisibilityNumber ?: 5
            }
        }
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        val binder = holder.binding

        // These views are hidden on every bind because recycled holders may carry state from an
        // earlier card.
        binder.tvQuickAdd.beGone()
        binder.circleView.beGone()

        if (productsList.isNullOrEmpty()) {
            setDummyProductData(binder)
            return
        }

        // For a non-empty list, getItemCount never exceeds its size, so this index is in range. A
        // null entry falls through to the placeholder data at the end of the let block.
        val product = productsList[position]
        product?.let { item ->

            binder.tvProductTitle.text = item.title
            //set product preview image scale type
            if (sectionData.imageViewType == "fill")
            {
                binder.ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binder.ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }

            // set the product image
            if (collectionSettings.productImageType == "square")
            {
                binder.ivSquareProductImage.beVisible()
                binder.ivPortraitProductImage.beGone()

                binder.ivSquareProductImage.loadImage(item.image)
            }
            else
            {
                binder.ivSquareProductImage.beGone()
                binder.ivPortraitProductImage.beVisible()

                binder.ivPortraitProductImage.loadImage(item.image)
            }

            //set product vendor label
            binder.tvProductVendor.beGone()
            // The vendor label was hidden just above and is shown only when the setting is on and
            // the vendor text is not blank.
            if(collectionSettings.showVendor && !item.vendor.isNullOrBlank()) {
                binder.tvProductVendor.beVisible()
                binder.tvProductVendor.text = item.vendor
            }

            //setup on click
            binder.root.setOnClickListener { onItemClick(item) }

            //set the product current price
            binder.tvCurrentPrice.text = currencyUtils.getFormattedPrice(item.price)

            //set product compare price
            binder.tvOldPrice.beGone()
            // Both labels are reset before the price check so a recycled card does not keep a
            // previous product's sale state.
            binder.labelOnSale.beGone()

            if(isValidComparePrice(item.compareAtPrice, item.price?.toFloat())){
                //show compare price
                if(collectionSettings.showComparePrice){
                    binder.tvOldPrice.beVisible()
                    // The OR adds strikethrough while keeping any paint flags already set.
                    binder.tvOldPrice.paintFlags = binder.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    binder.tvOldPrice.text = currencyUtils.getFormattedPrice(item.compareAtPrice)
                }

                //show sale label
                if(collectionSettings.saleLabel?.isNotBlank() == true)
                    // Only visibility changes here; the label's text is not set by this adapter.
                    binder.labelOnSale.beVisible()
            }
        } ?: setDummyProductData(binder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductCardBinding>
    {
        val inflater = LayoutInflater.from(parent.context)
        // The last argument is false because the RecyclerView attaches the item view itself.
        val binding = ItemProductCardBinding.inflate(inflater, parent, false)
        return ViewBindingHolder(binding)
    }

    // This sets placeholder title, price and vendor from string resources and chooses the square
    // or portrait image view by the same rule as real products. It does not load any image.
    private fun setDummyProductData(binder: ItemProductCardBinding)
    {
        binder.tvProductTitle.text = binder.root.context.resources.getString(R.string.dummy_product_name)
        binder.tvCurrentPrice.text = binder.root.context.resources.getString(R.string.dummy_product_price)
        binder.tvProductVendor.text = binder.root.context.resources.getString(R.string.dummy_product_vendor)

        // set the product image
        if (collectionSettings.productImageType == "square")
        {
            binder.ivSquareProductImage.beVisible()
            binder.ivPortraitProductImage.beGone()
        }
        else
        {
            binder.ivSquareProductImage.beGone()
            binder.ivPortraitProductImage.beVisible()
        }
    }
}
