/*
 * Turns AccountActivity.handleAppCurrenciesResponse into a function value, forwarding the nullable
 * currency list unchanged, so an absent list arrives at the activity as null.
 */
package com.bratelor.shopifymobileapp.ui.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo

internal class AccountActivityListenToViewModelClosure5(
    private val receiver:AccountActivity): Function1<ArrayList<MultiCurrencyPojo>?, Unit> {
      override
      fun invoke(currencies: ArrayList<MultiCurrencyPojo>?): Unit =
          receiver.handleAppCurrenciesResponse(currencies)
   }
