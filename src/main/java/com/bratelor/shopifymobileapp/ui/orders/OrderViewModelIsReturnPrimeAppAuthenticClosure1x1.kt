/*
 * Receives each Resource from the isReturnPrimeAppAuthentic check and routes it into
 * OrderViewModel. A success status posts the ApiStatus to _rpAuthenticateResponse. Any other
 * status posts an Exception built from the message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class OrderViewModelIsReturnPrimeAppAuthenticClosure1x1(
    private val orderViewModel: OrderViewModel,
    private val store: String,
) : FlowCollector<Resource<ApiStatus>> {
    override suspend fun emit(value: Resource<ApiStatus>) {
        if (value.status == Status.Success.INSTANCE) {
            orderViewModel._rpAuthenticateResponse.postValue(value.data)
        } else {
            // Only failures that carry an errorResponse are logged, with the returnPrimeKey and
            // the store passed at construction. The message is posted afterwards whether or not
            // anything was logged.
            if (value.errorResponse != null) {
                orderViewModel.apiErrorLogger.saveErrorLog(
                    "isReturnPrimeAppAuthentic",
                    hashMapOf(
                        "token" to AppFeatures.returnPrimeKey,
                        "store" to store,
                    ),
                    value.errorResponse,
                )
            }
            orderViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
