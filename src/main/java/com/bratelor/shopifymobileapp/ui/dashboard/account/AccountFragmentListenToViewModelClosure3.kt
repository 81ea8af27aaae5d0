/*
 * Function object that hands each OrderDetail it receives to
 * AccountFragment.handleOrderDetailsResponse, keeping no state beyond the fragment reference.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail

internal class AccountFragmentListenToViewModelClosure3(private val receiver: AccountFragment) : (OrderDetail) -> Unit {
    override fun invoke(orderDetail: OrderDetail) = receiver.handleOrderDetailsResponse(orderDetail)
}
