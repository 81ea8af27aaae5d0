/*
 * Wraps two credit-yards REST calls as cold flows: each emits the single result of safeApiCall
 * around a creditYardsService request that carries the key from AppFeatures, with the upstream
 * work moved onto the IO dispatcher.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Inherits safeApiCall from BaseApiResponse, and rest supplies creditYardsService to both methods.
 */
class CreditYardsRepository(val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * Nothing is sent until the returned flow is collected, and each collection sends a new
     * checkout request.
     */
    suspend fun createStoreCreditCheckout(
        storeCreditCheckoutBody: CreditYardsCheckoutBody
    ) = flow {
        emit(safeApiCall {
            // The service's first parameter keeps its default value
            rest.creditYardsService.createStoreCreditCheckout(
                apiKey = AppFeatures.creditYardsKey, body = storeCreditCheckoutBody
            )
        })
    }.flowOn(Dispatchers.IO)


    /**
     * Sends the CreditYardsBody to getStoreCreditCustomer, with the same
     * one-emission-per-collection pattern as the checkout call.
     */
    suspend fun getStoreCreditCustomer(
        storeCreditCheckoutBody: CreditYardsBody
    ) = flow {
        emit(safeApiCall {
            // The service's first parameter keeps its default value
            rest.creditYardsService.getStoreCreditCustomer(
                apiKey = AppFeatures.creditYardsKey, body = storeCreditCheckoutBody
            )
        })
    }.flowOn(Dispatchers.IO)
}
