package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody

import retrofit2.Response as b0_2

import okhttp3.ResponseBody as f0_2

internal class HulkMobileRepositoryCallSendCustomerTokenApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: SendCustomerTokenRequestBody,
) : suspend () -> b0_2<f0_2> {

    override suspend fun invoke(): b0_2<f0_2> {
        return repository.rest.hulkAppsService.callSendCustomerTokenApi(
            appEmblem = BaseApplication.appEmblem,
            body = body
        )
    }
}
