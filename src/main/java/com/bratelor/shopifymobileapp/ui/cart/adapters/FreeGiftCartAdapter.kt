/*
 * Shows free-gift cart entries in a RecyclerView, with one data-bound item_free_cart row per
 * CartModel in the given list. onCreateViewHolder inflates the binding. onBindViewHolder fills the
 * image, title and variant, sets a fixed price label and connects the row and delete clicks to the
 * two callbacks. removeProductClick in the companion sends a delete through the same remove
 * callback. The adapter itself never changes the list.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemFreeCartBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import java.util.ArrayList

class FreeGiftCartAdapter(
    private val cartProductList: ArrayList<CartModel>,
    private val onOpenProduct: (CartModel) -> Unit = { _ -> },
    private val onRemoveProduct: (CartModel) -> Unit = {}
) : RecyclerView.Adapter<BindingHolder<ItemFreeCartBinding>>() {

    companion object {
        /** Delete icon of a free gift. */
        @JvmStatic
        fun removeProductClick(adapter: FreeGiftCartAdapter, position: Int, view: android.view.View?) {
            // The position must be a valid index into the list, or the lookup throws.
            adapter.onRemoveProduct(adapter.cartProductList[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemFreeCartBinding> {
        val binding = DataBindingUtil.inflate<ItemFreeCartBinding>(
            LayoutInflater.from(parent.context), R.layout.item_free_cart, parent, false
        )
        return BindingHolder(binding)
    }

    /**
     * Number of items in adapter list
     */
    override fun getItemCount() = cartProductList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<ItemFreeCartBinding>, position: Int) {
        val productModel = (cartProductList[position])

        holder.binding.apply {
            roundedView.scaleType = ImageView.ScaleType.CENTER_CROP
            roundedView.loadImage(productModel.productImage)

            // A null title hides the title view.
            productModel.productTitle?.let {
                tvProductTitle.text = it
            } ?: tvProductTitle.beGone()

            productModel.proVariantTitle?.let {
                // An empty variant or "Default Title" hides the variant line, while a value such
                // as "Red / M" is shown.
                if (it != "" && it != "Default Title") {
                    tvProductVariant.text = it
                    tvProductVariant.beVisible()
                } else {
                    tvProductVariant.beGone()
                }
            } ?: tvProductVariant.beGone()

            // Every row gets this label, whatever the product's own price is.
            tvProductPrice.text = "Free Gift"


            // Each click reads the list again at the position from bind time.
            root.setOnClickListener {
                onOpenProduct(cartProductList[position])
            }
            ivDeleteItem.setOnClickListener {
                onRemoveProduct(cartProductList[position])
            }
        }

    }

}
