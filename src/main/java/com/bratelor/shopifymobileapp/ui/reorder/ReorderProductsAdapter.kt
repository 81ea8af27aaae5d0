/*
 * Binds each ReorderDetail into the shared cart row layout, which shows the image, titles, unit
 * and line prices, and quantity. Cart-only parts such as old prices, options, discounts and gifts
 * are hidden. The list is the owner's own list, so the owner changes it and then calls the notify
 * methods. Row taps go through the companion's static helpers to the four callbacks given in the
 * constructor. Open and remove receive the line; the stepper buttons receive its position.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.databinding.ItemCartBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetail

/** The lines of a past order, as cart lines: image, title, variant, prices and a quantity stepper. */
class ReorderProductsAdapter(
    private val productsList: ArrayList<ReorderDetail>,
    private val currencyUtils: CurrencyUtils,
    private val onOpenProduct: (ReorderDetail) -> Unit,
    private val onRemoveProduct: (ReorderDetail) -> Unit,
    private val onIncreaseQuantity: (Int) -> Unit,
    private val onDecreaseQuantity: (Int) -> Unit
) : RecyclerView.Adapter<BindingHolder<ItemCartBinding>>() {

    companion object {
        /** Line tapped: opens its product. */
        @JvmStatic
        fun handleItemClick(adapter: ReorderProductsAdapter, position: Int, view: View?) {
            // The line is looked up at tap time, using the position captured when the row was
            // bound.
            adapter.onOpenProduct(adapter.productsList[position])
        }

        /** Delete icon of a line. */
        @JvmStatic
        fun onButtonClick(adapter: ReorderProductsAdapter, position: Int, view: View?) {
            adapter.onRemoveProduct(adapter.productsList[position])
        }

        /** Plus of the quantity stepper. */
        @JvmStatic
        fun onActionClick(adapter: ReorderProductsAdapter, position: Int, view: View?) {
            adapter.onIncreaseQuantity(position)
        }

        /** Minus of the quantity stepper. */
        @JvmStatic
        fun onDecreaseClick(adapter: ReorderProductsAdapter, position: Int, view: View?) {
            adapter.onDecreaseQuantity(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCartBinding> {
        val binding = DataBindingUtil.inflate<ItemCartBinding>(
            LayoutInflater.from(parent.context), R.layout.item_cart, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount() = productsList.size

    override fun onBindViewHolder(holder: BindingHolder<ItemCartBinding>, position: Int) {
        val product = productsList[position]
        holder.binding.apply {
            // Only the square image view is used, cropped to fill it.
            roundedViewPortrait.beGone()
            roundedViewSquare.scaleType = ImageView.ScaleType.CENTER_CROP
            roundedViewSquare.loadImage(product.image)
            // The title falls back to name, then to an empty string.
            tvProductTitle.text = product.productTitle ?: product.name.orEmpty()
            val variantTitle = product.variantTitle
            // A missing variant title or "Default Title" hides the variant row.
            if (variantTitle.isNullOrEmpty() || variantTitle == "Default Title") {
                tvProductVariant.beGone()
            } else {
                tvProductVariant.beVisible()
                tvProductVariant.text = variantTitle
            }
            // An unparsable price shows as 0.0. "9.99" with quantity 3 gives a line total of 29.97
            // before formatting.
            val price = product.price?.toDoubleOrNull() ?: 0.0
            tvCurrentPrice.text = currencyUtils.getFormattedPrice(price)
            tvTotalCurrentPrice.text = currencyUtils.getFormattedPrice(price * product.productQuantity)
            tvOldPrice.beGone()
            tvTotalOldPrice.beGone()
            poPriceLayout.beGone()
            btnProductOption.beGone()
            tvProductDiscountMessage.beGone()
            cardGiftDetails.beGone()
            rvFreeGift.beGone()
            // The quantity shown is the line's current productQuantity, so a rebind after a change
            // shows the new value.
            linearNumberStepper.tvQuantity.text = product.productQuantity.toString()

            // Each listener captures this bind's position. After removing a row, the owner must
            // rebind the rows that follow it, as ReorderActivity.onRemoveProduct does.
            root.setOnClickListener { handleItemClick(this@ReorderProductsAdapter, position, it) }
            ivDeleteItem.setOnClickListener { onButtonClick(this@ReorderProductsAdapter, position, it) }
            linearNumberStepper.btnAdd.setOnClickListener { onActionClick(this@ReorderProductsAdapter, position, it) }
            linearNumberStepper.btnMinus.setOnClickListener { onDecreaseClick(this@ReorderProductsAdapter, position, it) }
        }
    }
}
