/*
 * Binds each FulfillmentLineItemsModel to an adapter_order_image row by position. The adapter
 * keeps no state beyond the list it was given, so the caller must notify it after changing
 * lineItems.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.AdapterOrderImageBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.FulfillmentLineItemsModel

/**
 * The package contents of a tracked order: image, title and quantity of each line.
 */
class AdapterOrderImage(
    private val lineItems: ArrayList<FulfillmentLineItemsModel>
) : RecyclerView.Adapter<BindingHolder<out AdapterOrderImageBinding>>() {

    /**
     * Rows are inflated through DataBindingUtil without attaching to the parent; RecyclerView
     * attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<AdapterOrderImageBinding> {
        val binding = DataBindingUtil.inflate<AdapterOrderImageBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_order_image, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int = lineItems.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<out AdapterOrderImageBinding>, position: Int) {
        val item = lineItems[position]
        holder.binding.roundedView.loadImage(item.image)
        holder.binding.txtName.text = item.title
        // The quantity is prefixed with "x ", so a quantity of 2 reads "x 2".
        holder.binding.txtQty.text = "x ${item.quantity}"
    }
}
