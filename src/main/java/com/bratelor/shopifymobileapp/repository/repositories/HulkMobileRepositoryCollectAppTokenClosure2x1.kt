package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken

import retrofit2.Response as b0_2

import java.util.HashMap

internal class HulkMobileRepositoryCollectAppTokenClosure2x1(
    private val repository: HulkMobileRepository,
    private val queryMap: HashMap<String, String>,
) : suspend () -> b0_2<AppToken> {

    override suspend fun invoke(): b0_2<AppToken> {

        return repository.rest.hulkAppsService.collectAppToken(
            queryMap = queryMap
        )
    }
}
