/*
 * Shows a wishlist as a RecyclerView list whose tiles all use one of two layouts, square or
 * portrait, chosen from the section settings. Both holders read the shared mList by position, fill
 * in image, title, price and cart button, and send taps to the callbacks passed to the
 * constructor. Binding the second-to-last row asks the caller for more items. The wishList set is
 * replaced through wishListedProducts, which rebinds every row, and the companion functions call
 * the same select and add-to-cart callbacks from outside a holder.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.checkAvailability
import com.bratelor.shopifymobileapp.commons.extensions.dp
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setTintColor
import com.bratelor.shopifymobileapp.commons.extensions.withoutHtmlTags
import com.bratelor.shopifymobileapp.commons.utils.createImage
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListProductPortraitBinding
import com.bratelor.shopifymobileapp.databinding.ItemAdvancedWishListProductSquareBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProduct
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import android.view.View

/**
 * A null mList gives an empty list. onLoadMore defaults to doing nothing, so pagination needs no
 * handler.
 */
class WishListProductsAdapter constructor(
    private var mList: ArrayList<AdvancedWishListProduct>?,
    private var settings: AppSectionData,
    private var onItemSelected: ((AdvancedWishListProduct) -> Unit),
    private var onItemDeleted: ((AdvancedWishListProduct, Int) -> Unit),
    private var onItemAddToCart: ((AdvancedWishListProduct) -> Unit),
    private var onLoadMore: () -> Unit = {}
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The language reference is read once, when the adapter is built, and every holder shares it
    // for button labels.
    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language
    private var wishList = arrayListOf<String>()

    // When mList is null this returns 0, so no row is bound.
    override fun getItemCount() = mList?.size ?: 0

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only these two holder types are ever created, so no other case needs handling.
        when (holder) {
            is SquareHolder -> holder.bind(position)
            is PortraitHolder -> holder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is ignored, so every row gets the same layout. Only the exact value "square"
        // picks the square tile, and any other value gives portrait.
        return if (settings.productImageType == "square") {
            SquareHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_advanced_wish_list_product_square,
                    parent,
                    false
                )
            )
        } else {
            PortraitHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_advanced_wish_list_product_portrait,
                    parent,
                    false
                )
            )
        }
    }

    // Binds one square tile. Each listener is set again on every bind, so a recycled view never
    // keeps the previous product's handlers.
    inner class SquareHolder(private var binding: ItemAdvancedWishListProductSquareBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            // The empty product is used only when mList is null. An index past the end of a
            // non-null list throws instead.
            val product = mList?.get(position) ?: AdvancedWishListProduct()

            //bg close button
            val drawable = createImage(32.dp, 32.dp, Color.parseColor("#BFF5F5F5"))
            // A 32dp translucent square is cropped to a circle to draw the close button's
            // backdrop, and it is rebuilt on each bind.
            Glide.with(binding.root.context).load(drawable).circleCrop().into(binding.bgCloseButton)

            //product imageView
            if (settings.imageViewType == "fill") {
                // In "fill" mode the image is cropped to fill the view and shows the placeholder
                // until loadImage finishes. Other modes keep the layout's own scale type.
                binding.ivProductImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
                binding.ivProductImage.setImageResource(R.drawable.place_holder)
            }
            binding.ivProductImage.loadImage(product.image)

            //my wish list close button
            binding.ivWishListClose.setTintColor(Color.parseColor(BaseApplication.appButton?.bgColor ?: "#000000"))

            //product details
            binding.tvProductTitle.text = product.title ?: ""
            product.price?.let {
                // Any HTML tags in the price text are stripped before it is shown.
                binding.tvCurrentPrice.text = it.withoutHtmlTags
            }

            val moveToCartText: String
            // Stock state sets both the button's availability and its label. The label comes from
            // the store language and falls back to the English defaults.
            if (product.inStock) {
                binding.btnAddToCart.checkAvailability(true)
                moveToCartText = wishListLanguage?.button?.moveToCart ?: "Add to cart"
            } else {
                binding.btnAddToCart.checkAvailability(false)
                moveToCartText = wishListLanguage?.button?.outOfStock ?: "Out of stock"
            }
            binding.btnAddToCart.text = moveToCartText
            binding.btnAddToCart.setOnClickListener { onItemAddToCart(product) }
            // The index passed on is the position from this bind, not a fresh lookup at tap time.
            binding.layoutRemoveItem.setOnClickListener { onItemDeleted(product, position) }
            binding.root.setOnClickListener { onItemSelected(product) }

            //pagination
            if (!mList.isNullOrEmpty() && mList!!.size > 2) {
                if (position == mList!!.size - 2) {
                    onLoadMore()
                }
            }
        }
    }

    // Binds a portrait tile with the same steps and rules as SquareHolder, using the portrait
    // binding.
    inner class PortraitHolder(private var binding: ItemAdvancedWishListProductPortraitBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            val product = mList?.get(position) ?: AdvancedWishListProduct()

            //bg close button
            val drawable = createImage(32.dp, 32.dp, Color.parseColor("#BFF5F5F5"))
            Glide.with(binding.root.context).load(drawable).circleCrop().into(binding.bgCloseButton)

            //product imageView
            if (settings.imageViewType == "fill") {
                binding.ivProductImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
                binding.ivProductImage.setImageResource(R.drawable.place_holder)
            }
            binding.ivProductImage.loadImage(product.image)

            //my wish list close button
            binding.ivWishListClose.setTintColor(Color.parseColor(BaseApplication.appButton?.bgColor ?: "#000000"))

            //product details
            binding.tvProductTitle.text = product.title ?: ""
            product.price?.let {
                binding.tvCurrentPrice.text = it.withoutHtmlTags
            }

            val moveToCartText: String
            if (product.inStock) {
                binding.btnAddToCart.checkAvailability(true)
                moveToCartText = wishListLanguage?.button?.moveToCart ?: "Add to cart"
            } else {
                binding.btnAddToCart.checkAvailability(false)
                moveToCartText = wishListLanguage?.button?.outOfStock ?: "Out of stock"
            }
            binding.btnAddToCart.text = moveToCartText
            binding.btnAddToCart.setOnClickListener { onItemAddToCart(product) }
            binding.layoutRemoveItem.setOnClickListener { onItemDeleted(product, position) }
            binding.root.setOnClickListener { onItemSelected(product) }

            //pagination
            if (!mList.isNullOrEmpty() && mList!!.size > 2) {
                // Same threshold as the square tile: the second-to-last position triggers
                // onLoadMore.
                if (position == mList!!.size - 2) {
                    onLoadMore()
                }
            }
        }
    }

    // The parameter shadows the mList field, and only the shared wishList is changed. Its contents
    // are copied, so later edits to the argument have no effect here.
    fun wishListedProducts(mList: ArrayList<String>) {
        wishList.clear()
        wishList.addAll(mList)
        // Every visible row is rebound, which can also re-run the pagination check.
        notifyDataSetChanged()
    }

    companion object {
        /** Product tile tapped: opens [product]. */
        @JvmStatic
        fun selectProductFromSquare(adapter: WishListProductsAdapter, product: AdvancedWishListProduct, view: View?) {
            // The view argument is ignored, and @JvmStatic exposes this as a static method to Java
            // callers.
            adapter.onItemSelected(product)
        }

        /** "Add to cart" of a product tile: adds [product] to the cart. */
        @JvmStatic
        fun addProductToCartFromSquare(adapter: WishListProductsAdapter, product: AdvancedWishListProduct, view: View?) {
            adapter.onItemAddToCart(product)
        }
    }
}
