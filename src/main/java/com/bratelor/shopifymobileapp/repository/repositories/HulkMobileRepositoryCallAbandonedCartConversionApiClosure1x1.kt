package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartConversionBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse

import retrofit2.Response as b0_2

internal class HulkMobileRepositoryCallAbandonedCartConversionApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: AbandonedCartConversionBody,
) : suspend () -> b0_2<AppInstallResponse> {

    override suspend fun invoke(): b0_2<AppInstallResponse> {
        return repository.rest.hulkAppsService.callAbandonedCartConversionApi(body = body)
    }
}
