/*
 * Passes an AppToken to SplashActivity.handleAppTokenResponse by casting the stored receiver,
 * which throws ClassCastException if it is not a SplashActivity.
 */
package com.bratelor.shopifymobileapp.ui.splash

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken

internal class SplashActivityListenToViewModelClosure2(private val receiver: Any?) : (AppToken) -> Unit {
    override fun invoke(appToken: AppToken) {
        (receiver as SplashActivity).handleAppTokenResponse(appToken)
    }
}
