/*
 * Shows order line items as rows of the shared order-item layout, one row per list entry. Koin
 * supplies the currency formatter on first use, and each holder gets its own inflated binding.
 * Each bind fills in the image, the title, an optional variant, the unit price with quantity, the
 * line total and the divider. The list is held by reference, so changes to it appear only after
 * the owner notifies the adapter.
 */
package com.bratelor.shopifymobileapp.ui.orders.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.viewInvisibility
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemOrderItemsBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.LineItem

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OSTOrderItemAdapter(private val mList: ArrayList<LineItem>): RecyclerView.Adapter<ViewBindingHolder<ItemOrderItemsBinding>>(), KoinComponent {

    /**
     * This is resolved lazily from Koin, the first time a row is bound.
     */
    private val currencyUtils: CurrencyUtils by inject()
    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemOrderItemsBinding> {

        val binding =
            ItemOrderItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewBindingHolder(binding)

    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewBindingHolder<ItemOrderItemsBinding>, position: Int) {

        val item = mList[position]
        holder.binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
        holder.binding.ivProductImage.loadImage(item.image)


        item.name?.let { holder.binding.tvProductTitle.text = it }

        // Both branches set visibility because holders are recycled. Without beGone, a row with no
        // variant could keep an earlier row's variant visible.
        if(item.variantTitle != null){
            holder.binding.tvProductVariant.beVisible()
            holder.binding.tvProductVariant.text = item.variantTitle
        }else{
            holder.binding.tvProductVariant.beGone()
        }

        if (item.price.isNullOrEmpty()){
            holder.binding.tvProductPrice.text = "${currencyUtils.getFormattedPrice("0")} X ${item.quantity}"

            holder.binding.tvProductTotalPrice.text = currencyUtils.getFormattedPrice("0")

        }else{
            holder.binding.tvProductPrice.text = "${currencyUtils.getFormattedPrice(item.price!!)} X ${item.quantity}"

            // The line total is unit price times quantity. For example, price "12.5" and quantity
            // 2 give 25.0, which is formatted from "25.0".
            val totalPrice = item.price?.toDouble()!! * item.quantity.toDouble()
            holder.binding.tvProductTotalPrice.text = currencyUtils.getFormattedPrice(totalPrice.toString())
        }
        // The flag is true for every row except the last. With three items, it is false only at
        // position 2.
        holder.binding.divider.viewInvisibility(position != mList.size - 1)
    }
}
