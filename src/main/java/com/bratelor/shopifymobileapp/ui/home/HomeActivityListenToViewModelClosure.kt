/*
 * Forwards any Throwable it receives to HomeActivity.handleAPIError, casting the stored receiver
 * first.
 */
package com.bratelor.shopifymobileapp.ui.home

internal class HomeActivityListenToViewModelClosure(private val receiver: Any?) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable): Unit = (this.receiver as HomeActivity).handleAPIError(throwable)
}
