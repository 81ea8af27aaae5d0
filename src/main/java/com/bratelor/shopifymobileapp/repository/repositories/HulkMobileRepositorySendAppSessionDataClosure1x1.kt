/*
 * Wraps the app-session report as a suspendable no-argument function, so a caller can hold the
 * call and run it later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionRequestBody
import retrofit2.Response

/**
 * The reply is parsed into AppInstallResponse, the type the install request also uses, and every
 * invoke sends the one captured body.
 */
internal class HulkMobileRepositorySendAppSessionDataClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: AppSessionRequestBody
) : suspend () -> Response<AppInstallResponse> {

    // The service's first parameter keeps its default value
    override suspend fun invoke(): Response<AppInstallResponse> =
        repository.rest.hulkAppsService.sendAppSessionData(body = body)
}
