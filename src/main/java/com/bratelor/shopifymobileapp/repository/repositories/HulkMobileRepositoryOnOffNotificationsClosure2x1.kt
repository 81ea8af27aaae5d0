/*
 * Wraps a request that turns notifications on or off for one device as a suspendable no-argument
 * function, so a caller can hold the call and run it later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import retrofit2.Response

/**
 * The device id and status are fixed when the object is built, but BaseApplication.appEmblem is
 * read on each invoke, so a change to it before invoke goes into the request.
 */
internal class HulkMobileRepositoryOnOffNotificationsClosure2x1(
    private val repository: HulkMobileRepository,
    private val deviceId: String,
    private val status: Int
) : suspend () -> Response<AppInstallResponse> {

    // The service's first parameter keeps its default value
    override suspend fun invoke(): Response<AppInstallResponse> =
        repository.rest.hulkAppsService.onOffNotifications(
            appEmblem = BaseApplication.appEmblem,
            deviceId = deviceId,
            status = status
        )
}
