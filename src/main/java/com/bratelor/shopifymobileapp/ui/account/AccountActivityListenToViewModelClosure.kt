/*
 * Adapts AccountActivity.handleAPIError into a function value that forwards each nullable
 * Throwable unchanged.
 */
package com.bratelor.shopifymobileapp.ui.account

internal class AccountActivityListenToViewModelClosure(
    private val receiver:AccountActivity): Function1<Throwable?, Unit> {
      override fun invoke(error: Throwable?): Unit = receiver.handleAPIError(error)
   }
