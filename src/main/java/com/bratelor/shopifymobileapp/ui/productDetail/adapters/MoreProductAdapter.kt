/*
 * Shows a horizontal row of product cards inside a RecyclerView, with each card sized to a
 * fraction of the parent's width. The cards are styled from a single AppSectionData, whose
 * settings choose the image shape and crop and turn the vendor, compare price and sale label on or
 * off. The list of ShopifyProductNode items drives both the item count and the binding. Prices are
 * formatted through an injected CurrencyUtils. A tap on a card, or a call to the static forwarder,
 * passes that card's product to the onItemClick callback.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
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
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The product list is read by both getItemCount and onBindViewHolder. The click callback defaults
 * to a no-op, so a tap does nothing unless a callback is supplied.
 */
class MoreProductAdapter(
    private val productsList: ArrayList<ShopifyProductNode>,
    private var collectionSettings: AppSectionData,
    private var onItemClick: ((product: ShopifyProductNode) -> Unit) = {}
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    // Resolved lazily through Koin the first time a price is formatted.
    private val currencyUtils: CurrencyUtils by inject()

    override fun getItemCount(): Int {
        return productsList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductCardBinding> {
        val binding =
            ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Each card takes 45% of the parent's inner width
        val giftMarginEndStart =
            (parent.measuredWidth - parent.paddingStart - parent.paddingEnd) * 0.45f

        binding.root.layoutParams.width = giftMarginEndStart.toInt()

        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        with(holder.binding) {
            // Holders are recycled, so each optional view is hidden first and then shown only when
            // this product's data and settings call for it.
            tvQuickAdd.beGone()
            circleView.beGone()
            val product = productsList[position]
            tvProductTitle.text = product.title
            if ("fill" == collectionSettings.imageViewType) {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()

            // Any value other than "square", null included, selects the portrait image view.
            if ("square" == collectionSettings.productImageType) {
                ivSquareProductImage.beVisible()
                ivSquareProductImage.loadImage(product.images?.edges?.firstOrNull()?.node?.originalSrc)
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(product.images?.edges?.firstOrNull()?.node?.originalSrc)
            }

            tvProductVendor.beGone()
            if (collectionSettings.showVendor && !product.vendor.isNullOrBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = product.vendor
            }
            tvOldPrice.beGone()
            labelOnSale.beGone()

            // Pricing comes only from the first variant, and the whole block is skipped when
            // variants or edges are null.
            product.variants?.edges?.get(0)?.let { edge ->
                tvCurrentPrice.text =
                    currencyUtils.getFormattedPrice(edge.node?.price?.amount)
                // The old price and the sale label appear only when isValidComparePrice accepts
                // the compare-at amount against the current price.
                if (
                    edge.node?.compareAtPrice?.amount.isValidComparePrice(edge.node?.price?.amount?.toFloat())
                ) {
                    if (collectionSettings.showComparePrice) {
                        tvOldPrice.apply {
                            beVisible()
                            // Adds strike-through with a bitwise or, so any paint flags already
                            // set are kept.
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            text = currencyUtils.getFormattedPrice(
                                edge.node?.compareAtPrice?.amount
                            )
                        }
                    }

                    // This only makes the label visible, and its text is not set here.
                    if (!collectionSettings.saleLabel.isNullOrBlank()) {
                        labelOnSale.beVisible()
                    }
                }
            }

            // The listener captures this position's product, so the callback receives the item
            // that was bound.
            root.setOnClickListener {
                onItemClick(product)
            }
        }
    }

    companion object {
        @JvmStatic
        fun forwardItemClick(adapter: MoreProductAdapter, product: ShopifyProductNode, view: View) {
            adapter.onItemClick(product)
        }
    }
}
