/*
 * Binds each cart line from a CartModel list that the caller owns and must notify the adapter
 * about after changing. For each line it works out unit and line prices from the stored price
 * strings, shows or hides the variant, option, discount and gift views, and builds a nested
 * FreeGiftCartAdapter from the line's JSON gift list. Every tap goes through the companion
 * functions, which look up the line or pass the bound position to the matching constructor
 * callback. The Java listener classes in this package call the same companion functions.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemCartBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent

/**
 * The lines of the cart: image, title, variant, unit and line prices (the discounted ones when the
 * product options / volume discount back-end gave them), product option price, quantity stepper,
 * the line's free gifts, and the free-gift card of the products that have a gift offer.
 */
class CartAdapter(
    private val cartProductList: ArrayList<CartModel>,
    private val onOpenProduct: (CartModel) -> Unit = CartAdapterClosure,
    private val onRemoveProduct: (CartModel) -> Unit = CartAdapterClosure2,
    private val onIncreaseQuantity: (Int) -> Unit,
    private val onDecreaseQuantity: (Int) -> Unit,
    private val showProductOptionDialog: (Int) -> Unit,
    private val onGiftCardClick: (CartModel) -> Unit
) : RecyclerView.Adapter<BindingHolder<ItemCartBinding>>(), KoinComponent {

    /**
     * Resolved through Koin on first use and then reused by every bind. SYNCHRONIZED mode means
     * only one thread performs that first resolution.
     */
    private val currencyUtils: CurrencyUtils by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        CartAdapterSpecialInlinedInjectDefaultClosure(this, null, null)
    ) as Lazy<CurrencyUtils>

    companion object {
        /** Line tapped: opens its product. */
        @JvmStatic
        fun onItemClick(adapter: CartAdapter, position: Int, view: View?) {
            // The list is read at click time, so the captured position must still be in range; an
            // index past the end throws IndexOutOfBoundsException.
            adapter.onOpenProduct(adapter.cartProductList[position])
        }

        /** Delete icon of a line. */
        @JvmStatic
        fun onButtonClick(adapter: CartAdapter, position: Int, view: View?) {
            adapter.onRemoveProduct(adapter.cartProductList[position])
        }

        /** Product options icon of a line. */
        @JvmStatic
        fun onActionClick(adapter: CartAdapter, position: Int, view: View?) {
            // Unlike open and remove, this passes only the position, so the receiver must find the
            // line itself.
            adapter.showProductOptionDialog(position)
        }

        /** Plus of the quantity stepper. */
        @JvmStatic
        fun onIncreaseClick(adapter: CartAdapter, position: Int, view: View?) {
            adapter.onIncreaseQuantity(position)
        }

        /** Minus of the quantity stepper. */
        @JvmStatic
        fun onDecreaseClick(adapter: CartAdapter, position: Int, view: View?) {
            adapter.onDecreaseQuantity(position)
        }

        /** Free-gift card of a line. */
        @JvmStatic
        fun onGiftClick(adapter: CartAdapter, position: Int, view: View?) {
            adapter.onGiftCardClick(adapter.cartProductList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCartBinding> {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemCartBinding>(
            LayoutInflater.from(parent.context), R.layout.item_cart, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount() = cartProductList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<ItemCartBinding>, position: Int) {
        val cartModel = cartProductList[position]
        holder.binding.apply {
            // Cart rows use only the square image with center crop. The portrait view is hidden on
            // every bind, so a recycled row never shows both.
            roundedViewPortrait.beGone()
            roundedViewSquare.beVisible()
            roundedViewSquare.scaleType = ImageView.ScaleType.CENTER_CROP
            roundedViewSquare.loadImage(cartModel.productImage)

            // A null title shows as blank text rather than the string "null".
            tvProductTitle.text = cartModel.productTitle.orEmpty()
            val variantTitle = cartModel.proVariantTitle
            // A variant titled "Default Title" is hidden like an empty one, so products with a
            // single variant show no variant line.
            if (variantTitle.isNullOrEmpty() || variantTitle == "Default Title") {
                tvProductVariant.beGone()
            } else {
                tvProductVariant.beVisible()
                tvProductVariant.text = variantTitle
            }

            // Unit and line prices; the product option price is part of the unit price
            val optionsPrice = cartModel.propertiesPrice?.toDoubleOrNull() ?: 0.0
            // The option price is part of the unit price. For example, productPrice "10.00" plus
            // propertiesPrice "2.50" gives 12.50. A null or unparseable string counts as 0.0.
            val unitPrice = (cartModel.productPrice?.toDoubleOrNull() ?: 0.0) + optionsPrice
            val discountedPrice = cartModel.discountedPriceFormat
            // The discounted display is used only when a discounted price exists and is strictly
            // lower than the unit price. With unit 12.50, discounted 10.00 and quantity 3, the row
            // shows 10.00 over a struck 12.50, and a line total of discountedLinePriceFormat if
            // present, else 30.00, over a struck 37.50. An equal or higher discounted price takes
            // the plain branch.
            if (discountedPrice != null && discountedPrice < unitPrice) {
                tvCurrentPrice.text = currencyUtils.getFormattedPrice(discountedPrice)
                tvOldPrice.beVisible()
                tvOldPrice.text = currencyUtils.getFormattedPrice(unitPrice)
                // The strike flag is OR-ed in and never cleared. The plain branch hides these
                // views instead of resetting the flag.
                tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                tvTotalCurrentPrice.text = currencyUtils.getFormattedPrice(
                    cartModel.discountedLinePriceFormat ?: discountedPrice * cartModel.productQuantity
                )
                tvTotalOldPrice.beVisible()
                tvTotalOldPrice.text = currencyUtils.getFormattedPrice(unitPrice * cartModel.productQuantity)
                tvTotalOldPrice.paintFlags = tvTotalOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                tvCurrentPrice.text = currencyUtils.getFormattedPrice(unitPrice)
                tvOldPrice.beGone()
                tvTotalCurrentPrice.text = currencyUtils.getFormattedPrice(unitPrice * cartModel.productQuantity)
                tvTotalOldPrice.beGone()
            }
            // The option price is shown on its own only when it is positive. Zero, a negative
            // value or an unparseable value hides the layout.
            if (optionsPrice > 0) {
                poPriceLayout.beVisible()
                tvProductOptionsPrice.text = currencyUtils.getFormattedPrice(optionsPrice)
            } else {
                poPriceLayout.beGone()
            }
            // The options button needs the feature flag on and a properties value that is neither
            // empty nor the empty JSON object "{}".
            if (AppFeatures.isProductOptionsEnabled && !cartModel.properties.isNullOrEmpty() && cartModel.properties != "{}") {
                btnProductOption.beVisible()
            } else {
                btnProductOption.beGone()
            }
            if (cartModel.discountMessage.isNullOrEmpty()) {
                tvProductDiscountMessage.beGone()
            } else {
                tvProductDiscountMessage.beVisible()
                tvProductDiscountMessage.text = cartModel.discountMessage
            }

            // The stepper shows the stored quantity. The plus and minus taps only report the
            // position; the new value arrives when the owner refreshes the list.
            linearNumberStepper.tvQuantity.text = cartModel.productQuantity.toString()

            // The line's free gifts
            val freeGifts: ArrayList<CartModel>? = if (cartModel.freeGift.isNullOrEmpty()) null else
                BaseApplication.gson.fromJson(cartModel.freeGift, CartAdapterOnBindViewHolderInlinedToAnyObjectClosure().type)
            // freeGift holds a JSON array of CartModel, parsed with the app's shared Gson. A null
            // or empty string skips parsing, and an empty parsed list also hides the nested list.
            if (freeGifts.isNullOrEmpty()) {
                rvFreeGift.beGone()
            } else {
                rvFreeGift.beVisible()
                // A new layout manager and FreeGiftCartAdapter are made on every bind. They reuse
                // this adapter's open and remove callbacks, so gift rows are handled like main
                // lines.
                rvFreeGift.layoutManager = LinearLayoutManager(root.context)
                rvFreeGift.adapter = FreeGiftCartAdapter(freeGifts, onOpenProduct, onRemoveProduct)
            }
            if (hasGiftOffer(cartModel)) {
                cardGiftDetails.beVisible()
                // If no language text is loaded, the English fallback is used.
                tvGiftDetails.text = BaseApplication.language?.giftMotivatorDescription ?: "Free gifts available"
            } else {
                cardGiftDetails.beGone()
            }

            // Each listener captures the position passed to this bind and routes the tap through
            // the companion entry points.
            root.setOnClickListener { onItemClick(this@CartAdapter, position, it) }
            ivDeleteItem.setOnClickListener { onButtonClick(this@CartAdapter, position, it) }
            btnProductOption.setOnClickListener { onActionClick(this@CartAdapter, position, it) }
            linearNumberStepper.btnAdd.setOnClickListener { onIncreaseClick(this@CartAdapter, position, it) }
            linearNumberStepper.btnMinus.setOnClickListener { onDecreaseClick(this@CartAdapter, position, it) }
            cardGiftDetails.setOnClickListener { onGiftClick(this@CartAdapter, position, it) }
        }
    }

    /** A product of the line is the main product of a free-gift offer. */
    private fun hasGiftOffer(cartModel: CartModel): Boolean {
        // Free-gift lines never show the offer card, and the check is off entirely when the
        // motivator feature is disabled.
        if (!AppFeatures.isFreeGiftMotivatorEnabled || cartModel.isFreeGift) return false
        return BaseApplication.giftMotivator?.freeGiftMotivator?.any {
            // An offer matches when its type is not "base_on_cart_total" and its main product id,
            // decoded with decodeShopifyId, equals the line's decoded productId. A missing
            // motivator list gives null, which "== true" turns into false.
            it.offerType != "base_on_cart_total" && it.mainProduct?.id != null &&
                    it.mainProduct!!.id.decodeShopifyId() == cartModel.productId.decodeShopifyId()
        } == true
    }
}
