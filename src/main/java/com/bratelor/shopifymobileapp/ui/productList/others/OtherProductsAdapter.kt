/*
 * Binds a list of Shopify product nodes into product card rows for a RecyclerView, with layout and
 * display choices taken from the section settings. onBindViewHolder hides each optional view
 * before deciding whether to show it, so a recycled row does not keep visibility left over from an
 * earlier item. The wish-list holds decoded product ids and is replaced only through
 * wishListedProducts, which redraws every row. Taps are passed out through the two callbacks and
 * do not change that list here. Prices are formatted by a CurrencyUtils injected through Koin.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView.ScaleType.CENTER_CROP
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadBorderedWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadFilledWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.commons.utils.createImage
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OtherProductsAdapter(
    private val productsList: ArrayList<ShopifyProductNode>,
    private var collectionSettings: AppSectionData,
    private var onItemClick: (ShopifyProductNode) -> Unit = {},
    private var onItemWishListed: (ShopifyProductNode, Boolean, position: Int) -> Unit = { _, _, _ -> },
) :
    RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    // Resolved through Koin on first access rather than when the adapter is built.
    private val currencyUtils: CurrencyUtils by inject()
    // Decoded ids of wish-listed products. It is filled only by wishListedProducts and read on
    // bind and on tap.
    private val wishList = arrayListOf<String>()
    // Built once, on first use, and shared by every row as the circular wish-list background.
    private val bitmap by lazy {
        createImage(32.dp, 32.dp, Color.parseColor("#BFF5F5F5"))
    }

    // Read once at construction. At bind time only displayWishlistOption is checked again live.
    private var showWishList = AppFeatures.isWishListEnabled && AppFeatures.displayWishlistOption

    override fun getItemCount(): Int = productsList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemProductCardBinding>,
        position: Int
    ) {
        holder.binding.apply {
            val item = productsList[position]
            tvProductTitle.text = item.title

            tvQuickAdd.beGone()
            circleView.beGone()
            layoutWishList.beGone()
            if (showWishList && AppFeatures.displayWishlistOption) {
                layoutWishList.beVisible()
                Glide
                    .with(root.context)
                    .load(bitmap)
                    .circleCrop()
                    .into(bgWishList)
                // The item id is decoded before lookup because the list stores decoded ids. A null
                // id never matches, so the row gets the bordered icon.
                if (wishList.contains(item.id?.decodeShopifyId())) {
                    ivWishList.loadFilledWishListIcon()
                } else {
                    ivWishList.loadBorderedWishListIcon()
                }
            }
            // Any imageViewType other than "fill" leaves the scale type as the layout defines it.
            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = CENTER_CROP
                ivPortraitProductImage.scaleType = CENTER_CROP
            }
            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()
            // Only "square" picks the square view. Any other value, including null, falls through
            // to the portrait view.
            if (collectionSettings.productImageType == "square") {
                ivSquareProductImage.beVisible()
                // Uses the first image. A missing images list or an empty edges list passes null
                // to loadImage.
                ivSquareProductImage.loadImage(item.images?.edges?.firstOrNull()?.node?.originalSrc)
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(item.images?.edges?.firstOrNull()?.node?.originalSrc)
            }
            tvProductVendor.beGone()
            if (collectionSettings.showVendor && !item.vendor.isNullOrBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = item.vendor
            }

            tvOldPrice.beGone()
            labelOnSale.beGone()
            // Price and sale state come from the first variant only. A null variants list or a
            // null edges list skips the whole block.
            item.variants?.edges?.get(0)?.let {
                tvCurrentPrice.text = currencyUtils.getFormattedPrice(it.node?.price?.amount)
                // The current price is passed as a float. When the check holds, the struck-through
                // old price and the sale label are each still gated by their own setting.
                if (it.node?.compareAtPrice?.amount
                        .isValidComparePrice(it.node?.price?.amount?.toFloat())
                ) {
                    if (collectionSettings.showComparePrice) {
                        tvOldPrice.beVisible()
                        // The OR keeps the existing paint flags and adds strike-through.
                        tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        tvOldPrice.text =
                            currencyUtils.getFormattedPrice(it.node?.compareAtPrice?.amount)
                    }

                    // The label is only made visible. Its text is not set from saleLabel here.
                    if (collectionSettings.saleLabel.isNullOrBlank().not()) {
                        labelOnSale.beVisible()
                    }
                }
            }
            labelSoldOut.beGone()
            if (!item.availableForSale) labelSoldOut.beVisible()

            root.setOnClickListener {
                onItemClick(item)
            }

            layoutWishList.setOnClickListener {
                // Reports the state before the tap. Icons change only after the caller passes a
                // new list to wishListedProducts.
                val wishListed =
                    wishList.contains(item.id?.decodeShopifyId())
                onItemWishListed(item, wishListed, position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemProductCardBinding> {
        // attachToParent is false because RecyclerView attaches the row itself.
        val view = ItemProductCardBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(view)
    }

    // Copies the given ids into the adapter's own list, then redraws every row, since any icon may
    // have changed.
    fun wishListedProducts(mList: ArrayList<String>) {
        wishList.clear()
        wishList.addAll(mList)
        notifyDataSetChanged()
    }

}
