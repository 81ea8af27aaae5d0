/*
 * Passes each OrderDetailModel it receives straight to handleOrderDetailOSTResponse on the
 * activity held since construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel

class OrderDetailActivityListenToViewModelClosure4(private val activity: OrderDetailActivity) :
    Function1<OrderDetailModel, Unit> {
    override fun invoke(p1: OrderDetailModel) {
        activity.handleOrderDetailOSTResponse(p1)
    }
}
