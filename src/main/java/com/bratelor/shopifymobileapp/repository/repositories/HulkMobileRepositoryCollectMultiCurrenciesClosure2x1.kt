/*
 * Packages a multi-currency request as a suspend function that takes no arguments, sending a token
 * and query map and expecting a list of currency entries back.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo

import retrofit2.Response

import java.util.ArrayList
import java.util.HashMap

internal class HulkMobileRepositoryCollectMultiCurrenciesClosure2x1(
    private val repository: HulkMobileRepository,
    private val token: String,
    private val queryMap: HashMap<String, String?>,
) : suspend () -> Response<ArrayList<MultiCurrencyPojo>> {

    /**
     * queryMap allows null values and is held by reference, so edits the caller makes before
     * invoke reach the service call.
     */
    override suspend fun invoke(): Response<ArrayList<MultiCurrencyPojo>> {

        return repository.rest.hulkAppsService.collectMultiCurrencies(
            token = token,
            queryMap = queryMap
        )
    }
}
