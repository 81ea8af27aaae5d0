/*
 * Coroutine body that builds a mobile-user request from the activity and the given token, sends it
 * through hulkAppsService with BaseApplication.appEmblem, and then updates a global flag based on
 * the reply.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.controller.BaseApplication
import kotlinx.coroutines.CoroutineScope

internal class DashboardActivityCallSendTokenApiClosure1x1(
    private val activity: DashboardActivity,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestBody = activity.getMobileUserRequestBody(token)

        val response = activity.restService.hulkAppsService.callMobileUserApi(
            appInformation = BaseApplication.appEmblem,
            topic = requestBody
        )
        // A null response leaves BaseApplication.appOpened as it was, so this call sets the flag
        // to true just when a non-null reply arrives.
        if(response!=null)
            BaseApplication.appOpened = true
    }
}
