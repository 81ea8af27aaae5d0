/*
 * Binds each OrdersItem to an item_my_orders row. Labels come from the app language with literal
 * fallbacks, and values come from the order. The buttons call back to the caller with the order or
 * its id. Binding the last row asks the caller for more through onLoadMore. handleOrderClick gives
 * static access to the same view-details action for a given position.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemMyOrdersBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrdersItem
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import android.view.View

/**
 * The orders Order Status Tracker found for an e-mail: number, status, items, total and date,
 * with view details, reorder and the next page when the last row shows.
 */
class AdapterOrderEmailSearch(
    private val ordersList: ArrayList<OrdersItem>,
    private val onOrderClick: (OrdersItem) -> Unit,
    private val onReorder: (String?) -> Unit,
    private val onLoadMore: () -> Unit = {},
) : RecyclerView.Adapter<BindingHolder<out ItemMyOrdersBinding>>(), KoinComponent {

    // Resolved from Koin on first use through KoinComponent.
    private val currencyUtils: CurrencyUtils by inject()
    // The language and order UI settings are read once, when the adapter is built; later changes
    // in BaseApplication do not reach it.
    private val mLanguage = BaseApplication.language
    private val orderUi = BaseApplication.orderUi

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemMyOrdersBinding> {
        val binding = DataBindingUtil.inflate<ItemMyOrdersBinding>(
            LayoutInflater.from(parent.context), R.layout.item_my_orders, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int = ordersList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<out ItemMyOrdersBinding>, position: Int) {
        // Runs on every bind of the last position, including rebinds, so deciding whether another
        // page is due is left to the caller.
        if (position == ordersList.size - 1) onLoadMore()
        val item = ordersList[position]
        holder.binding.apply {
            labelOrderNo.text = mLanguage?.orderNo ?: "Order no"
            labelOrderStatus.text = mLanguage?.orderStatus ?: "Order Status"
            labelTotalItems.text = mLanguage?.itemsTotal ?: "Total"
            labelBillAmount.text = mLanguage?.billAmount ?: "Bill Amount"
            labelOrderDate.text = mLanguage?.orderDate ?: "Order date"
            buttonViewDetails.text = mLanguage?.viewOrderDetailsButton ?: "View Details"

            // With the default prefix and no suffix, order number 1001 shows as "#1001"; a null
            // number leaves just the prefix and suffix.
            tvOrderNo.text = "${orderUi?.orderNumberPrefix ?: "#"}${item.orderNumber ?: ""}${orderUi?.orderNumberSuffix ?: ""}"
            val status = item.fulfillments?.firstOrNull()?.hulkappsStatus
            // Only the first fulfillment's status is shown. With none, the row reads "Ordered" in
            // one fixed colour; otherwise it shows the status in another.
            tvOrderStatus.text = status ?: "Ordered"
            tvOrderStatus.textColor(if (status == null) "#FFA500" else "#378714")
            val itemsLabel = mLanguage?.orderItems ?: "items"
            // A null line-item list counts as 1, giving "1 items" with the default label; three
            // lines give "3 items".
            tvTotalItems.text = "${item.lineitems?.size ?: 1} $itemsLabel"
            item.totalPrice?.let { tvBillAmount.text = currencyUtils.getFormattedPrice(it.toString()) }
            (item.orderDate ?: item.createdAt)?.let {
                // orderDate is preferred over createdAt, and the chosen string is parsed by Utils
                // with the given input pattern.
                tvOrderDate.text = Utils.getDateGivenFormatToRequireFormat(it, "yyyy-MM-dd'T'hh:mm:ss")
            }
            // The reorder button is shown and styled only when the feature is on. Its listener is
            // set either way, but a gone view gets no taps.
            if (AppFeatures.isReorderEnabled) {
                buttonReOrder.beVisible()
                buttonReOrder.bgColor("#F3F3F3")
                buttonReOrder.textColor("#000000")
                buttonReOrder.text = BaseApplication.reorderUi?.reorderDisplayType?.reorderButtonText ?: "Reorder"
            } else {
                buttonReOrder.beGone()
            }
            buttonViewDetails.setOnClickListener { onOrderClick(item) }
            buttonReOrder.setOnClickListener { onReorder(item.id) }
        }
    }

    companion object {
        /** "View details" of an order row: opens the order at [position]. */
        @JvmStatic
        fun handleOrderClick(adapter: AdapterOrderEmailSearch, position: Int, view: View?) {
            // position must index ordersList, or get throws IndexOutOfBoundsException.
            adapter.onOrderClick(adapter.ordersList[position])
        }
    }
}
