/*
 * Forwards the received currency list, the same list object and not a copy, to
 * AccountFragment.handleAppCurrenciesResponse; an empty list is forwarded as well.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo

internal class AccountFragmentListenToViewModelClosure5(private val receiver: AccountFragment) : (ArrayList<MultiCurrencyPojo>) -> Unit {
    override fun invoke(multiCurrencyPojo: ArrayList<MultiCurrencyPojo>) =
        receiver.handleAppCurrenciesResponse(multiCurrencyPojo)
}
