/*
 * Wraps AccountActivity.handleOrderDetailsResponse as a one-argument function, so each nullable
 * OrderDetail given to invoke reaches the activity as is, null included.
 */
package com.bratelor.shopifymobileapp.ui.account

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail

internal class AccountActivityListenToViewModelClosure3(
    private val receiver:AccountActivity): Function1<OrderDetail?, Unit> {
      override fun invoke(response: OrderDetail?): Unit =
          receiver.handleOrderDetailsResponse(response)
   }
