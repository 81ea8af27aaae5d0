/*
 * Hands each OrdersEdge it is invoked with to handleOrderDetailResponse on the activity captured
 * at construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge

class OrderDetailActivityListenToViewModelClosure5(private val activity: OrderDetailActivity) :
    Function1<OrdersEdge, Unit> {
    override fun invoke(p1: OrdersEdge) {
        activity.handleOrderDetailResponse(p1)
    }
}
