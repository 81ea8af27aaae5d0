/*
 * Wraps AccountActivity.handleEmailOrderSearchResponse as a function value, passing every nullable
 * OrderEmailSearchResponse straight to the activity without checking or transforming it.
 */
package com.bratelor.shopifymobileapp.ui.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse

internal class AccountActivityListenToViewModelClosure4(
    private val receiver:AccountActivity): Function1<OrderEmailSearchResponse?, Unit> {
      override fun invoke(response: OrderEmailSearchResponse?): Unit =
          receiver.handleEmailOrderSearchResponse(response)
   }
