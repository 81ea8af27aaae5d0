/*
 * Packages a customer-token request as a suspend function that takes no arguments, and its
 * Response carries a raw OkHttp ResponseBody rather than a parsed model.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.SendCustomerTokenRequestBody

import retrofit2.Response

import okhttp3.ResponseBody

internal class HulkMobileRepositoryCallSendCustomerTokenApiClosure1x1(
    private val repository: HulkMobileRepository,
    private val body: SendCustomerTokenRequestBody,
) : suspend () -> Response<ResponseBody> {

    /**
     * appEmblem is read from BaseApplication when invoke runs, not when this object is built, so a
     * value set after construction is still the one sent.
     */
    override suspend fun invoke(): Response<ResponseBody> {
        return repository.rest.hulkAppsService.callSendCustomerTokenApi(
            appEmblem = BaseApplication.appEmblem,
            body = body
        )
    }
}
