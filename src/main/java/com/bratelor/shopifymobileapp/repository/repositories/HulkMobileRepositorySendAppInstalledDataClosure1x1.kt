/*
 * Wraps the app-install report as a suspendable no-argument function, so a caller can hold the
 * call and run it later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import retrofit2.Response

/**
 * The body is captured once, so each invoke sends that same object and gets a fresh Retrofit
 * response.
 */
internal class HulkMobileRepositorySendAppInstalledDataClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: AppInstallRequestBody
) : suspend () -> Response<AppInstallResponse> {

    // The service's first parameter keeps its default value
    override suspend fun invoke(): Response<AppInstallResponse> =
        repository.rest.hulkAppsService.sendAppInstalledData(body = body)
}
