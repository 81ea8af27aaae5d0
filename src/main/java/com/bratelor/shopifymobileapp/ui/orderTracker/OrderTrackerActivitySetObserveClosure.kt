/*
 * Function object that forwards each OrderDetail, null included, to the tracker activity's
 * setOrderData, for use as an observer callback.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail

internal class OrderTrackerActivitySetObserveClosure(private val orderTrackerActivity: OrderTrackerActivity) : (OrderDetail?) -> Unit {
    override fun invoke(detail: OrderDetail?) {
        orderTrackerActivity.setOrderData(detail)
    }
}
