package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.ProductSeenRequestBody

import retrofit2.Response as b0_2

internal class HulkMobileRepositoryCallProductSeenApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: ProductSeenRequestBody,
) : suspend () -> b0_2<AppInstallResponse> {

    override suspend fun invoke(): b0_2<AppInstallResponse> {
        return repository.rest.hulkAppsService.callProductSeenApi(body = body)
    }
}
