/*
 * Forwards each CancelOrderResponse it is invoked with to handleCancelOrderResponse on the
 * OrderDetailActivity it was built with.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse

class OrderDetailActivityListenToViewModelClosure2(private val activity: OrderDetailActivity) :
    Function1<CancelOrderResponse, Unit> {
    override fun invoke(p1: CancelOrderResponse) {
        activity.handleCancelOrderResponse(p1)
    }
}
