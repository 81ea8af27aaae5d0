/*
 * Binds each product edge in productsList to a product card, with collectionSettings choosing the
 * quick view placement, image shape and scaling, vendor, compare price and sale label.
 * onBindViewHolder first hides optional views and then shows only what the settings and the
 * product data call for, because rows are recycled. Wishlist state lives in wishList as decoded
 * ids; wishListedProducts replaces it and rebinds every row so the heart icons match. Card, quick
 * view and wishlist taps go to the constructor callbacks, and the two static companion functions
 * forward to the same onQuickAdd callback.
 */
package com.bratelor.shopifymobileapp.ui.productList.adapters

import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getDp
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadBorderedWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadFilledWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setMargins
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.commons.utils.createImage
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import java.util.ArrayList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

/**
 * Each callback gets the product node; onItemWishListed also gets whether that product was
 * wishlisted at tap time and the position it was bound at.
 */
class ProductListAdapter(
    private var productsList: ArrayList<ShopifyProductEdge>,
    private var collectionSettings: AppSectionData,
    private var showWishList: Boolean,
    private var onQuickAdd: (product: ShopifyProductNode) -> Unit,
    private var onItemClicked: (product: ShopifyProductNode) -> Unit,
    private var onItemWishListed: (product: ShopifyProductNode, isWishlisted: Boolean, idx: Int) -> Unit
) :
    RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    private val currencyUtils: CurrencyUtils by inject()
    /**
     * Holds ids already passed through decodeShopifyId, so every lookup decodes the node id the
     * same way before calling contains.
     */
    private val wishList = ArrayList<String?>()
    private val mLanguage = BaseApplication.language

    /**
     * Falls back to 5f when either appButton or its borderRadius is null; it is read only when an
     * "outside" quick view is bound.
     */
    private val buttonRadius: Float by lazy {
        BaseApplication.appButton?.borderRadius?.toFloat() ?: 5f
    }

    /**
     * Built once and shared by every row as the circle-cropped background behind the wishlist
     * icon, 32dp on each side.
     */
    private val bitmap by lazy {
        createImage(32.getDp(), 32.getDp(), Color.parseColor("#BFF5F5F5"))
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemProductCardBinding>,
        position: Int
    ) {
        holder.binding.apply {
            val mData = productsList[position].node

            tvProductTitle.text = mData?.title

            // Both quick view variants start hidden so that a recycled row keeps neither when
            // isQuickView is false.
            tvQuickAdd.beGone()
            circleView.beGone()

            run quickView@{
                if (!collectionSettings.isQuickView) return@quickView
                // A null catalogOptions is treated as "outside_with_space"; any other unmatched
                // value leaves both variants hidden, although the button text below is still set.
                when (collectionSettings.catalogOptions ?: "outside_with_space") {
                    "inside" -> {
                        circleView.beGone()
                        tvQuickAdd.beVisible()
                        tvQuickAdd.setMargins(10.getDp(), 10.getDp(), 10.getDp(), 10.getDp())
                        val mLayoutParams = tvQuickAdd.layoutParams as ConstraintLayout.LayoutParams
                        // "inside" pins the text's bottom to the barrier with 10dp margins, so it
                        // sits over the bottom edge of the image area.
                        mLayoutParams.bottomToBottom = bottomBarrier.id
                        tvQuickAdd.layoutParams = mLayoutParams
                    }

                    "outside" -> {
                        tvQuickAdd.beGone()
                        circleView.beVisible()
                        circleView.setBottomLeftRadiusDp(buttonRadius)
                        circleView.setBottomRightRadiusDp(buttonRadius)
                    }

                    "outside_with_space" -> {
                        circleView.beGone()
                        tvQuickAdd.beVisible()
                        tvQuickAdd.setMargins(0.getDp(), 5.getDp(), 0.getDp(), 0.getDp())
                        val mLayoutParams = tvQuickAdd.layoutParams as ConstraintLayout.LayoutParams
                        // Here the text's top is tied to the barrier instead, placing it below the
                        // barrier with a 5dp gap.
                        mLayoutParams.topToBottom = bottomBarrier.id
                        tvQuickAdd.layoutParams = mLayoutParams
                    }
                }

                tvQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
                buttonQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
            }

            run wishList@{
                // The wishlist control appears only when this adapter allows it and the app-wide
                // feature flag is on.
                if (!(showWishList && AppFeatures.displayWishlistOption)) {
                    layoutWishList.beGone()
                    return@wishList
                }
                layoutWishList.beVisible()
                Glide.with(root.context).load(bitmap).circleCrop().into(bgWishList)
                // A decoded id found in wishList shows the filled icon; anything else, including a
                // null id, shows the bordered one.
                if (wishList.contains(mData?.id?.decodeShopifyId())) {
                    ivWishList.loadFilledWishListIcon()
                } else ivWishList.loadBorderedWishListIcon()
            }

            // Only "fill" changes the scale type; every other value leaves whatever scale type the
            // image views already have.
            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }

            // Any value other than "square", null included, uses the portrait view, and both
            // shapes load the first image's originalSrc.
            when (collectionSettings.productImageType) {
                "square" -> {
                    ivSquareProductImage.beVisible()
                    ivPortraitProductImage.beGone()
                    val imageUrl = mData?.images?.edges?.firstOrNull()?.node?.originalSrc
                    ivSquareProductImage.loadImage(imageUrl)
                }

                else -> {
                    ivSquareProductImage.beGone()
                    ivPortraitProductImage.beVisible()
                    val imageUrl = mData?.images?.edges?.firstOrNull()?.node?.originalSrc
                    ivPortraitProductImage.loadImage(imageUrl)
                }
            }

            tvProductVendor.beGone()
            // Vendor shows only when enabled and the text is non-blank, so a vendor of "  " stays
            // hidden.
            if (collectionSettings.showVendor && mData?.vendor != null && !mData.vendor.isBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = mData.vendor
            }

            tvOldPrice.beGone()
            labelOnSale.beGone()
            // Price is taken from the first variant only; the old price and the sale label are
            // hidden first and shown again only on a valid compare price.
            mData?.variants?.edges?.get(0)?.let {
                tvCurrentPrice.text = currencyUtils.getFormattedPrice(it.node?.price?.amount)
                val compareAtPrice = it.node?.compareAtPrice?.amount
                val price = it.node?.price?.amount?.toFloat()
                if (compareAtPrice.isValidComparePrice(price)) {
                    // The struck-through old price depends on showComparePrice, while the sale
                    // label below depends only on saleLabel being non-blank.
                    if (collectionSettings.showComparePrice) {
                        tvOldPrice.beVisible()
                        tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        tvOldPrice.text = currencyUtils.getFormattedPrice(
                            it.node?.compareAtPrice?.amount
                        )
                    }
                    val saleLabel = collectionSettings.saleLabel
                    if (saleLabel != null && !saleLabel.isBlank()) labelOnSale.beVisible()
                }
            }

            labelSoldOut.beGone()
            // A null node shows no sold-out label; only a present node with availableForSale false
            // shows it.
            if (mData != null && !mData.availableForSale) {
                labelSoldOut.beVisible()
            }

            root.setOnClickListener { mData?.let { onItemClicked.invoke(it) } }
            tvQuickAdd.setOnClickListener { mData?.let { onQuickAdd.invoke(it) } }
            buttonQuickAdd.setOnClickListener { mData?.let { onQuickAdd.invoke(it) } }
            layoutWishList.setOnClickListener {
                mData?.let {
                    // The state passed is the one before the tap, so the callback decides whether
                    // to add or remove.
                    val bool = wishList.contains(it.id?.decodeShopifyId())
                    onItemWishListed.invoke(mData, bool, position)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ViewBindingHolder(
        ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * Copies mList rather than keeping it, then notifyDataSetChanged rebinds all visible rows so
     * the icons reflect the new set.
     */
    fun wishListedProducts(mList: ArrayList<String?>) {
        wishList.clear()
        wishList.addAll(mList)
        notifyDataSetChanged()
    }

    companion object {
        /** "Quick add" text of a product card: quick add of [product]. */
        @JvmStatic
        fun onQuickAddClick(product: ShopifyProductNode, adapter: ProductListAdapter, view: View?) {
            // Forwards to the adapter's own onQuickAdd callback; the view argument is not used.
            adapter.onQuickAdd.invoke(product)
        }

        /** Quick add button of a product card: quick add of [product]. */
        @JvmStatic
        fun onQuickAddButtonClick(product: ShopifyProductNode, adapter: ProductListAdapter, view: View?) {
            // Same forwarding as onQuickAddClick, so the text and the button trigger the same
            // quick add action.
            adapter.onQuickAdd.invoke(product)
        }
    }
}
