/*
 * Shows a list of recharge subscriptions in a RecyclerView and passes clicks on each row's status
 * button back to the caller. The caller supplies the list and a callback that receives the clicked
 * view and the row position. Each row is inflated from the item binding and filled in
 * onBindViewHolder, which formats the dates and the price and picks the button text from the
 * status. The price formatter is taken from Koin when it is first used.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemRechargeSubscriptionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription

import java.util.ArrayList

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SubscriptionsListAdapter(
    private var subscriptions: ArrayList<RechargeSubscription>,
    private var onChangeSubscription: (View, Int) -> Unit
) : RecyclerView.Adapter<ViewBindingHolder<ItemRechargeSubscriptionBinding>>(),
    KoinComponent {

    private val currencyUtils: CurrencyUtils by inject()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemRechargeSubscriptionBinding> {
        // Inflating with attachToRoot set to false lets the RecyclerView attach the row itself,
        // while the parent still supplies the layout params.
        return ViewBindingHolder(
            ItemRechargeSubscriptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemRechargeSubscriptionBinding>, position: Int) {
        val subscription = subscriptions[position]
        holder.binding.apply {
            tvOrderNumber.text = "#${subscription.id}"
            tvProductName.text = subscriptions[position].productTitle
            tvStatus.text = subscriptions[position].status
            subscription.createdAt?.let {
                // The stored timestamp is parsed with this input pattern before the utility
                // reformats it for display.
                tvOrderDate.text = Utils.getDateGivenFormatToRequireFormat(it, "yyyy-MM-dd'T'HH:mm:ss")
            }
            if (subscription.nextChargeScheduledAt != null) {
                subscription.nextChargeScheduledAt?.let {
                    tvNextShipping.text = Utils.getDateGivenFormatToRequireFormat(it, "yyyy-MM-dd'T'HH:mm:ss")
                }
            } else {
                // When no next charge is scheduled, a dash is shown in place of a date.
                tvNextShipping.text = "-"
            }

            // A null or blank price shows "--", so the formatter only receives a non-blank value.
            tvTotalPrice.text = if (subscription.price.isNullOrBlank()) "--"
            else
                currencyUtils.getFormattedPrice(subscription.price)
            // Only the exact status "CANCELLED" gets the reactivate label, and any other status,
            // including null, gets edit/view.
            btnStatus.text = when (subscription.status) {
                "CANCELLED" -> root.context.resources.getString(R.string.reactive)
                else -> root.context.resources.getString(R.string.edit_view)
            }

            // Both branches set the visibility, so a recycled row never keeps the previous row's
            // reason.
            if (subscription.cancellationReason.isNullOrBlank()) {
                tvCancelReason.beGone()
            } else {
                tvCancelReason.text = subscription.cancellationReason
                tvCancelReason.beVisible()
            }
            btnStatus.setOnClickListener {
                // The callback receives the position that was captured when this row was bound.
                onChangeSubscription(it, position)
            }
        }
    }

    override fun getItemCount(): Int = subscriptions.size

    companion object {
        /** Status button of a subscription (edit/view or reactivate): the caller gets the button and [position]. */
        @JvmStatic
        fun dispatchStatusClick(adapter: SubscriptionsListAdapter, position: Int, view: View) {
            adapter.onChangeSubscription(view, position)
        }
    }
}
