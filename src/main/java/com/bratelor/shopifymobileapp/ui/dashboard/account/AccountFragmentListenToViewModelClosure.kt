/*
 * Wraps AccountFragment.handleAPIError as a Throwable callback, forwarding each error to it
 * unchanged.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

internal class AccountFragmentListenToViewModelClosure(private val receiver: AccountFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = receiver.handleAPIError(error)
}
