/*
 * Same forwarding as the first error callback: each Throwable goes straight to
 * AccountFragment.handleAPIError.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

internal class AccountFragmentListenToViewModelClosure2(private val receiver: AccountFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = receiver.handleAPIError(error)
}
