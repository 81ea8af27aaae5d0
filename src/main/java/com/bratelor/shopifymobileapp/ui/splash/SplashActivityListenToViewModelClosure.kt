/*
 * Forwards an error to SplashActivity.handleAPIError, and the cast throws unless the receiver is a
 * SplashActivity.
 */
package com.bratelor.shopifymobileapp.ui.splash

internal class SplashActivityListenToViewModelClosure(private val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        (receiver as SplashActivity).handleAPIError(error)
    }
}
