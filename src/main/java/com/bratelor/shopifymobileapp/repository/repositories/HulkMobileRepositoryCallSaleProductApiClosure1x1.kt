/*
 * Packages a sale-product request as a suspend function that takes no arguments, keeping the
 * repository and body until invoke sends them.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.SaleRequestBody

import retrofit2.Response

internal class HulkMobileRepositoryCallSaleProductApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: SaleRequestBody,
) : suspend () -> Response<AppInstallResponse> {

    /**
     * The Response comes back as is, so whoever runs this must check for success and error codes.
     */
    override suspend fun invoke(): Response<AppInstallResponse> {
        return repository.rest.hulkAppsService.callSaleProductApi(body = body)
    }
}
