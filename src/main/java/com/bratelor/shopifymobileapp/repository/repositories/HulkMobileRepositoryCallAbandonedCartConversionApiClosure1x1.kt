/*
 * Packages an abandoned-cart conversion request as a suspend function that takes no arguments,
 * holding the repository and body so the call can run later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse

import retrofit2.Response

internal class HulkMobileRepositoryCallAbandonedCartConversionApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: AbandonedCartConversionBody,
) : suspend () -> Response<AppInstallResponse> {

    /**
     * Each call resends the same stored body, and the Response is returned as is, with no status
     * check here.
     */
    override suspend fun invoke(): Response<AppInstallResponse> {
        return repository.rest.hulkAppsService.callAbandonedCartConversionApi(body = body)
    }
}
