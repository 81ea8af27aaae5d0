/*
 * Shows the line items of a GraphQL order as rows of the shared order-item layout, in the same way
 * as the adapter for the other line-item model. Every field is read through the optional chain of
 * node, then variant, then image, title or price. A missing link anywhere in that chain yields
 * null for that field.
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
import com.bratelor.shopifymobileapp.repository.models.graphQL.ItemEdge

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrderItemAdapter(private val mList: ArrayList<ItemEdge>): RecyclerView.Adapter<ViewBindingHolder<ItemOrderItemsBinding>>(), KoinComponent {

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
        // The image comes from the variant, not the node. If any link is null, null is passed to
        // loadImage.
        holder.binding.ivProductImage.loadImage(item.node?.variant?.image?.url)

        item.node?.title?.let { holder.binding.tvProductTitle.text = it }

        // Both branches set visibility, because a recycled holder may still be showing an earlier
        // row's variant.
        if(item.node?.variant?.title != null){
            holder.binding.tvProductVariant.beVisible()
            holder.binding.tvProductVariant.text = item.node?.variant?.title
        }else{
            holder.binding.tvProductVariant.beGone()
        }

        // A null amount falls to the zero branch, whether the node, the variant or the price is
        // the missing link. An empty string does too.
        if (item.node?.variant?.price?.amount.isNullOrEmpty()){
            holder.binding.tvProductPrice.text = "${currencyUtils.getFormattedPrice("0")} X ${item.node?.quantity}"

            holder.binding.tvProductTotalPrice.text = currencyUtils.getFormattedPrice("0")

        }else{
            holder.binding.tvProductPrice.text = "${currencyUtils.getFormattedPrice(item.node?.variant?.price?.amount)} X ${item.node?.quantity}"

            // The total is amount times node quantity. For example, amount "8.00" and quantity 3
            // give 24.0, which is formatted from "24.0".
            val totalPrice = item.node?.variant?.price?.amount?.toDouble()!! * item.node?.quantity?.toDouble()!!
            holder.binding.tvProductTotalPrice.text = currencyUtils.getFormattedPrice(totalPrice.toString())
        }
        // The flag is true on every row but the last, so only the final position passes false.
        holder.binding.divider.viewInvisibility(position != mList.size - 1)
    }
}
