/*
 * Lists TrackingDetail events by position. Each row shows the event's message, or its status when
 * the message is null, beside its datetime, with a dot coloured from the app's order UI settings.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.AdapterShippingInformationBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.TrackingDetail

/**
 * The carrier's tracking events of a shipment (shipping information): message and date.
 */
class AdapterOrderTracker(
    private val trackingDetails: ArrayList<TrackingDetail>
) : RecyclerView.Adapter<BindingHolder<out AdapterShippingInformationBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<AdapterShippingInformationBinding> {
        val binding = DataBindingUtil.inflate<AdapterShippingInformationBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_shipping_information, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int = trackingDetails.size

    override fun onBindViewHolder(holder: BindingHolder<out AdapterShippingInformationBinding>, position: Int) {
        val item = trackingDetails[position]
        // A null message falls back to status, but an empty message is still shown as it is.
        holder.binding.txtShipInfo.text = item.message ?: item.status
        holder.binding.txtDate.text = item.datetime
        // The colour is read from BaseApplication on each bind and falls back to the built-in
        // default when unset. A value parseColor rejects is dropped by runCatching and leaves the
        // dot's previous background.
        val color = BaseApplication.orderUi?.progressBarColor ?: "#2F9F00"
        runCatching { Color.parseColor(color) }.getOrNull()?.let {
            holder.binding.viewDot.setBackgroundColor(it)
        }
    }
}
