/*
 * Binds search-result products into product cards for a RecyclerView, with each card's layout
 * driven by one adapter-wide AppSectionData. onBindViewHolder first hides the optional views, then
 * shows the quick view control, image, wish list heart, vendor, prices and labels according to
 * those settings and the product's first variant. Taps are forwarded through the constructor
 * callbacks. The adapter's only own state is a list of wish-listed ids, which the caller replaces
 * through wishListedProducts; it picks the heart icon and the flag passed back on a tap. Binding
 * the second-to-last card asks the caller for more results through onLoadMore.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch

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
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.isValidComparePrice
import com.bratelor.shopifymobileapp.commons.extensions.loadBorderedWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadFilledWishListIcon
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setMargins
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSize
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.commons.utils.createImage
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemProductCardBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

class BoostProductListAdapter(
    private var productsList: ArrayList<SearchProducts>,
    private var collectionSettings: AppSectionData,
    private var showWishList: Boolean,
    private var onQuickAdd: (SearchProducts) -> Unit,
    private var onItemClicked: (SearchProducts) -> Unit,
    private var onItemWishListed: (SearchProducts, Boolean, Int) -> Unit = { _, _, _ -> },
    private val onLoadMore: (String) -> Unit = {},
) : RecyclerView.Adapter<ViewBindingHolder<ItemProductCardBinding>>(), KoinComponent {

    // Resolved from Koin on first use, which is the first bind that has a variant to price.
    private val currencyUtils: CurrencyUtils by inject()
    // Product ids the caller reports as wish-listed; the adapter never adds or removes ids except
    // through wishListedProducts.
    private val wishList = arrayListOf<String>()
    // Read once when the adapter is built, so a later language change reaches only adapters
    // created afterwards.
    private val mLanguage: AppLanguage? = BaseApplication.language
    private val buttonRadius by lazy {
        // Falls back to the string "5" when no app button is configured; the value is parsed to a
        // float once, on first access.
        val mRadius = BaseApplication.appButton?.borderRadius ?: "5"
        (mRadius).toFloat()
    }
    // One shared 32dp square bitmap in a fixed colour, created lazily and reused as the background
    // of every card's wish list heart.
    private val bitmap by lazy {
        createImage(32.dp, 32.dp, Color.parseColor("#BFF5F5F5"))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemProductCardBinding> {
        val binding = ItemProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)
    }

    override fun getItemCount() = productsList.size

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemProductCardBinding>, position: Int) {
        holder.binding.apply {
            val products = productsList[position]
            tvProductTitle.text = products.title
            // Holders are recycled, so optional views are hidden first and re-shown only when this
            // product and the settings call for them.
            tvQuickAdd.beGone()
            circleView.beGone()
            if (collectionSettings.isQuickView) {
                // A null catalogOptions is treated as "outside_with_space". Any other unmatched
                // value leaves both quick view controls hidden, though their text is still set
                // below.
                when (collectionSettings.catalogOptions ?: "outside_with_space") {
                    "outside" -> {
                        tvQuickAdd.beGone()
                        circleView.beVisible()
                        // Only the bottom corners are rounded, using the configured button radius.
                        circleView.setBottomLeftRadiusDp(buttonRadius)
                        circleView.setBottomRightRadiusDp(buttonRadius)
                        buttonQuickAdd.textColor(BaseApplication.appButton?.textColor)
                        buttonQuickAdd.setTextFontSize(root.context, BaseApplication.appSubHeadingFont)
                    }

                    "outside_with_space" -> {
                        circleView.beGone()
                        tvQuickAdd.beVisible()
                        tvQuickAdd.setMargins(
                            0.dp,
                            5.dp,
                            0.dp,
                            0.dp
                        )
                        tvQuickAdd.apply {
                            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                // Anchors the quick view text below the barrier, so it sits under
                                // the card content with a 5dp top margin.
                                topToBottom = bottomBarrier.id
                            }
                        }
                    }

                    "inside" -> {
                        circleView.beGone()
                        tvQuickAdd.beVisible()
                        tvQuickAdd.setMargins(
                            10.dp,
                            10.dp,
                            10.dp,
                            10.dp
                        )
                        tvQuickAdd.apply {
                            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                                // Aligns the quick view text's bottom with the barrier, with 10dp
                                // margins, so it overlays the card content instead of following
                                // it.
                                bottomToBottom = bottomBarrier.id
                            }
                        }
                    }
                }
                tvQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
                buttonQuickAdd.text = mLanguage?.quickViewButton ?: "Quick View"
            }
            // Scale type is only ever set to CENTER_CROP here and never reset. This stays
            // consistent because the same settings object applies to every card.
            if (collectionSettings.imageViewType == "fill") {
                ivSquareProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
                ivPortraitProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            ivSquareProductImage.beGone()
            ivPortraitProductImage.beGone()
            // Any productImageType other than "square", including null, uses the portrait image
            // view.
            if (collectionSettings.productImageType == "square") {
                ivSquareProductImage.beVisible()
                ivSquareProductImage.loadImage(products.images?.get1())
            } else {
                ivPortraitProductImage.beVisible()
                ivPortraitProductImage.loadImage(products.images?.get1())
            }
            if (showWishList && AppFeatures.displayWishlistOption) {
                layoutWishList.beVisible()
                Glide.with(root.context)
                    .load(bitmap)
                    .centerCrop()
                    .into(bgWishList)
                // The heart is filled when the product's id is in wishList and bordered otherwise,
                // so it changes only after wishListedProducts supplies a new list.
                if (wishList.contains(products.id)) {
                    ivWishList.loadFilledWishListIcon()
                } else {
                    ivWishList.loadBorderedWishListIcon()
                }
            } else {
                layoutWishList.beGone()
            }
            tvProductVendor.beGone()
            if (collectionSettings.showVendor && !products.vendor.isNullOrBlank()) {
                tvProductVendor.beVisible()
                tvProductVendor.text = products.vendor
            }
            tvOldPrice.beGone()
            labelOnSale.beGone()
            // Only the first variant is priced. If variants is null, the price and compare-price
            // views are not updated by this bind.
            products.variants?.get(0)?.let { variant ->
                tvCurrentPrice.text = currencyUtils.getFormattedPrice(variant.price)
                // The old price is struck through only when showComparePrice is on. The sale label
                // depends only on a non-blank saleLabel, so it can appear without the old price.
                if (isValidComparePrice(variant.compareAtPrice, variant.price?.toFloat())) {
                    if (collectionSettings.showComparePrice) {
                        tvOldPrice.beVisible()
                        tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        tvOldPrice.text = currencyUtils.getFormattedPrice(variant.compareAtPrice)
                    }
                    if (!collectionSettings.saleLabel.isNullOrBlank()) labelOnSale.beVisible()
                }
            }
            labelSoldOut.beGone()
            if (!products.available) labelSoldOut.beVisible()

            // Listeners are set again on every bind so that each one captures the product now
            // shown in this recycled holder.
            root.setOnClickListener { onItemClicked(products) }
            tvQuickAdd.setOnClickListener {
                onQuickAdd(products)
            }
            buttonQuickAdd.setOnClickListener {
                onQuickAdd(products)
            }
            layoutWishList.setOnClickListener {
                // The wish list flag is read at tap time, not at bind time, so it reflects the
                // latest wishListedProducts call.
                val isWishListed = wishList.contains(products.id)
                onItemWishListed(products, isWishListed, position)
            }
            // Paging fires when the second-to-last card is bound. For example, with 20 products,
            // binding position 18 calls onLoadMore. Lists of two or fewer products never trigger
            // it, and rebinding that position calls it again.
            if (productsList.size > 2 && position == productsList.size - 2) {
                onLoadMore("shopifyProduct")
            }
        }
    }

    // Replaces the whole id set and rebinds every card, since any visible heart may have changed.
    fun wishListedProducts(mList: ArrayList<String>) {
        wishList.clear()
        wishList.addAll(mList)
        notifyDataSetChanged()
    }

    companion object {
        /** Product card tapped: opens [product]. */
        @JvmStatic
        fun onItemClick(adapter: BoostProductListAdapter, product: SearchProducts, view: View?) {
            adapter.onItemClicked(product)
        }

        /** Quick add button of a product card: quick add of [product]. */
        @JvmStatic
        fun onQuickAddButtonClick(adapter: BoostProductListAdapter, product: SearchProducts, view: View?) {
            adapter.onQuickAdd(product)
        }

        /** Wish list heart of a product card: adds or removes [product] (at [position]) from the wish list. */
        @JvmStatic
        fun onWishListClick(adapter: BoostProductListAdapter, product: SearchProducts, position: Int, view: View?) {
            // Like the card's own listener, this passes the product's current membership in
            // wishList as the isWishListed flag.
            adapter.onItemWishListed(product, adapter.wishList.contains(product.id), position)
        }
    }
}
