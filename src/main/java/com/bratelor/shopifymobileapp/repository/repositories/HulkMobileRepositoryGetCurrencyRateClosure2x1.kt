/*
 * Packages a currency-rate request as a suspend function that takes no arguments, sending a token
 * and query map and yielding a single MultiCurrencyPojo.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo

import retrofit2.Response

import java.util.HashMap

internal class HulkMobileRepositoryGetCurrencyRateClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val queryMap: HashMap<String, String>,
) : suspend () -> Response<MultiCurrencyPojo> {

    /**
     * Unlike the multi-currency map, this one takes only non-null values, and the Response is
     * returned without being inspected.
     */
    override suspend fun invoke(): Response<MultiCurrencyPojo> {
        return repository.rest.hulkAppsService.getCurrencyRate(
            token = token,
            queryMap = queryMap
        )
    }
}
