/*
 * Hands an AppDetails result to SplashActivity.handleAppDetailsResponse, and a receiver that is
 * not a SplashActivity makes the cast throw ClassCastException.
 */
package com.bratelor.shopifymobileapp.ui.splash

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails

internal class SplashActivityListenToViewModelClosure3(private val receiver: Any?) : (AppDetails) -> Unit {
    override fun invoke(appDetails: AppDetails) {
        (receiver as SplashActivity).handleAppDetailsResponse(appDetails)
    }
}
