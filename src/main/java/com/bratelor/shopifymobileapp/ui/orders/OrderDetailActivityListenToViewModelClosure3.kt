/*
 * Passes each OrderDetailModel it receives straight to handleOrderDetailAdminResponse on the
 * activity held since construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel

class OrderDetailActivityListenToViewModelClosure3(private val activity: OrderDetailActivity) :
    Function1<OrderDetailModel, Unit> {
    override fun invoke(p1: OrderDetailModel) {
        activity.handleOrderDetailAdminResponse(p1)
    }
}
