/*
 * Shows one row per order in a RecyclerView, using an inflated ItemMyOrdersBinding for each row.
 * Each bind fills the row's labels, number, status, item count, price and date from the order
 * node. Clicks are passed back through the callbacks given to the constructor. Binding the last
 * row asks the caller to load more orders.
 */
package com.bratelor.shopifymobileapp.ui.orders.adapters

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
import com.bratelor.shopifymobileapp.commons.extensions.toOrderFinancialStatus
import com.bratelor.shopifymobileapp.commons.extensions.toOrderFulfillmentStatus
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemMyOrdersBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderMasterSettings
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.ArrayList
import android.view.View

class MyOrdersAdapter(
    private val ordersList: ArrayList<OrdersEdge>,
    private val onLoadMore: () -> Unit = {},
    private val onOrderClick: (order: OrdersEdge) -> Unit,
    private val onRepeatOrder: (order: OrdersEdge) -> Unit,
) : RecyclerView.Adapter<BindingHolder<out ItemMyOrdersBinding>>(), KoinComponent {
    private val currencyUtils: CurrencyUtils by inject()
    // The reorderUi and mLanguage references are read once when the adapter is created; the shown
    // code never reassigns them.
    private var reorderUi: ReorderMasterSettings? = BaseApplication.reorderUi
    private var mLanguage = BaseApplication.language

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<out ItemMyOrdersBinding>, i: Int) {
        // This runs every time the last position is bound, including rebinding when the user
        // scrolls back to it. With one order it runs for position 0; with an empty list nothing is
        // bound, so it never runs.
        if (i == ordersList.size - 1) onLoadMore()
        holder.binding.apply {
            // The labels are reset on every bind. Each falls back to English text when mLanguage
            // or its field is null.
            labelOrderNo.text = mLanguage?.orderNo ?: "Order no"
            labelOrderStatus.text = mLanguage?.orderStatus ?: "Order Status"
            labelTotalItems.text = mLanguage?.itemsTotal ?: "Total"
            labelBillAmount.text = mLanguage?.billAmount ?: "Bill Amount"
            labelOrderDate.text = mLanguage?.orderDate ?: "Order date"
            buttonViewDetails.text =
                mLanguage?.viewOrderDetailsButton ?: "View Details"
        }
        val item = ordersList[i].node
        // A missing node or order number still shows "#".
        holder.binding.tvOrderNo.text = "#${item?.orderNumber ?: ""}"
        val fulfillmentStatus = item?.fulfillmentStatus?.toOrderFulfillmentStatus(mLanguage)
        val financialStatus = item?.financialStatus?.toOrderFinancialStatus(mLanguage)
        holder.binding.tvOrderStatus.text = "$fulfillmentStatus / $financialStatus"
        // The case-insensitive comparison means "unfulfilled" gives orange "#FFA500". "FULFILLED",
        // any other value, or a null status gives green "#378714".
        holder.binding.tvOrderStatus
            .textColor(
            if (!item?.fulfillmentStatus.equals(
                    "UNFULFILLED",
                    true,
                )
            ) {
                "#378714"
            } else {
                "#FFA500"
            },
        )
        val itemsLabel = mLanguage?.orderItems ?: "items"
        // The count is the number of line-item edges, not their quantities. For example, 3 edges
        // shows "3 items"; a missing list shows 1.
        holder.binding.tvTotalItems.text = "${item?.lineItems?.edges?.size ?: 1} $itemsLabel"
        // When the price or amount is missing, tvBillAmount is not updated on this bind.
        item
            ?.totalPrice
            ?.amount
            ?.let {
                holder.binding.tvBillAmount.text = currencyUtils.getFormattedPrice(it)
            }
        item?.processedAt?.let {
            holder.binding.tvOrderDate.text =
                Utils.getDateGivenFormatToRequireFormat(it, "yyyy-MM-dd'T'hh:mm:ss")
        }
        // Because holders are recycled, both branches set visibility so a hidden button never
        // carries over to another row.
        if (AppFeatures.isReorderEnabled) {
            holder.binding.buttonReOrder.beVisible()
            holder.binding.buttonReOrder.bgColor("#F3F3F3")
            holder.binding.buttonReOrder.textColor("#000000")
            // The let block's assignment yields Unit, which is not null. So run fires only when
            // reorderUi, reorderDisplayType or reorderButtonText is null, and then the button
            // shows "Reorder".
            reorderUi
                ?.reorderDisplayType
                ?.reorderButtonText
                ?.let {
                    holder.binding.buttonReOrder.text = it
                } ?: run { holder.binding.buttonReOrder.text = "Reorder" }
        } else {
            holder.binding.buttonReOrder.beGone()
        }
        // The listeners are replaced on every bind, so a recycled holder always opens the order at
        // the position it was last bound to.
        holder.binding.buttonViewDetails.setOnClickListener { onOrderClick(ordersList[i]) }
        holder.binding.buttonReOrder.setOnClickListener { onRepeatOrder(ordersList[i]) }
    }

    // The view type is ignored because every row uses item_my_orders. The parent is passed with
    // attach false so the RecyclerView attaches the row itself.
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int,
    ): BindingHolder<ItemMyOrdersBinding> {
        val binding =
            DataBindingUtil.inflate<ItemMyOrdersBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_my_orders,
                viewGroup,
                false,
            )
        return BindingHolder(binding)
    }

    // The caller's ArrayList is held directly, so its size is read fresh on each call.
    override fun getItemCount(): Int = ordersList.size

    companion object {
        /** "View details" of an order row: opens the order at [position]. */
        @JvmStatic
        fun onOrderItemClick(adapter: MyOrdersAdapter, position: Int, view: View?) {
            // The position must lie within ordersList, or the lookup throws. The view argument is
            // not used.
            adapter.onOrderClick(adapter.ordersList[position])
        }
    }
}
