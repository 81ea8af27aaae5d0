/*
 * Hands each OrderDetail it is invoked with to handleOSTData on the activity captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail

class OrderDetailActivityListenToViewModelClosure8(private val activity: OrderDetailActivity) :
    Function1<OrderDetail, Unit> {
    override fun invoke(p1: OrderDetail) {
        activity.handleOSTData(p1)
    }
}
