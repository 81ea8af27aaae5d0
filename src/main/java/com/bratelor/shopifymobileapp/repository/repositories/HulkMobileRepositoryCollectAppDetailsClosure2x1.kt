package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDetails

import retrofit2.Response as b0_2

internal class HulkMobileRepositoryCollectAppDetailsClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val view: String,
) : suspend () -> b0_2<AppDetails> {

    override suspend fun invoke(): b0_2<AppDetails> {

        return repository.rest.hulkAppsService.collectAppDetails(
            token = token,
            view = view,
            deviceId = BaseApplication.deviceId
        )
    }
}
