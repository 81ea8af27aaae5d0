/*
 * Packages an app-details request as a suspend function that takes no arguments, built from a
 * token and view, and adds the device id when it runs.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails

import retrofit2.Response

internal class HulkMobileRepositoryCollectAppDetailsClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val view: String,
) : suspend () -> Response<AppDetails> {

    /**
     * BaseApplication.deviceId is read on each invoke rather than captured at construction, so the
     * call sends whatever value it holds at that moment.
     */
    override suspend fun invoke(): Response<AppDetails> {

        return repository.rest.hulkAppsService.collectAppDetails(
            token = token,
            view = view,
            deviceId = BaseApplication.deviceId
        )
    }
}
