/*
 * Handles results of the restock notify-me request. It keeps the NotifyMe request so that a failed
 * call can be logged together with the input that caused it.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelCallRestockNotifyMeClosure1x1(
    private val viewModel: ProductDetailsViewModel,
    private val data: NotifyMe
): FlowCollector<Resource<RestockNotifyMeResponse>> {
    override suspend fun emit(value: Resource<RestockNotifyMeResponse>) {
        // A success posts the response to _restockNotifyMeResponse for observers.
        if (value.status == Status.Success.INSTANCE) {
            viewModel._restockNotifyMeResponse.postValue(value.data)
        } else {
            // The log is written only when the resource carries an errorResponse, tagged
            // "callRestockNotifyMe" and paired with the original request.
            if (value.errorResponse != null) {
                viewModel.apiErrorLogger.saveErrorLog(
                    "callRestockNotifyMe",
                    data,
                    value.errorResponse
                )
            }

            // This is posted whether or not a log entry was written, so the UI always learns of
            // the failure.
            viewModel._errorResponse.postValue(Exception(value.message))
        }
    }

}
