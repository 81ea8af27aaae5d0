/*
 * Passes each OrderEmailSearchResponse to AccountFragment.handleEmailOrderSearchResponse; holding
 * the callback keeps a strong reference to the fragment for as long as it is held.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse

internal class AccountFragmentListenToViewModelClosure4(private val receiver: AccountFragment) : (OrderEmailSearchResponse) -> Unit {
    override fun invoke(emailOrderSearchResponse: OrderEmailSearchResponse) = receiver.handleEmailOrderSearchResponse(emailOrderSearchResponse)
}
