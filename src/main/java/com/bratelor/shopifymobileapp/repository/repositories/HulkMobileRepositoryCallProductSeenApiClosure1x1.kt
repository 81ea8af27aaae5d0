/*
 * Packages a product-seen request as a suspend function that takes no arguments and holds the
 * repository and body until a caller invokes it.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenRequestBody

import retrofit2.Response

internal class HulkMobileRepositoryCallProductSeenApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: ProductSeenRequestBody,
) : suspend () -> Response<AppInstallResponse> {

    /**
     * Repeated invocations resend the same body, and status handling is left to the caller.
     */
    override suspend fun invoke(): Response<AppInstallResponse> {
        return repository.rest.hulkAppsService.callProductSeenApi(body = body)
    }
}
