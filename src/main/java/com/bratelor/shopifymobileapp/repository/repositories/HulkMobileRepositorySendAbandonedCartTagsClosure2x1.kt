/*
 * Wraps the abandoned-cart tags request as a suspendable no-argument function whose result is the
 * raw OkHttp ResponseBody, which the caller must read or close.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import retrofit2.Response
import okhttp3.ResponseBody

/**
 * Token and body are captured once, so every invoke sends the same pair, passed by name to the
 * service.
 */
internal class HulkMobileRepositorySendAbandonedCartTagsClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val body: AbandonedCartTagsRequestBody
) : suspend () -> Response<ResponseBody> {

    // The service's first parameter keeps its default value
    override suspend fun invoke(): Response<ResponseBody> =
        repository.rest.hulkAppsService.callAbandonedCartApi(token = token, body = body)
}
