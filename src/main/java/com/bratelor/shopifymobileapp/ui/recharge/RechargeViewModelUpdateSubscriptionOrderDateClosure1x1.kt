/*
 * Collects the result of changing a subscription's order date, sent with a SkipSubscriptionRequest
 * body, and routes it into RechargeViewModel. Success posts the data to _skipSubscriptionResponse,
 * and any other status posts an Exception from the resource message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class RechargeViewModelUpdateSubscriptionOrderDateClosure1x1(
    private val rechargeViewModel: RechargeViewModel,
    private val subscriptionId: String,
    private val requestBody: SkipSubscriptionRequest
) : FlowCollector<Resource<out RechargeSubscriptionResponse>> {

    override suspend fun emit(value: Resource<out RechargeSubscriptionResponse>) {
        if (value.status == Status.Success.INSTANCE)
            rechargeViewModel._skipSubscriptionResponse.postValue(value.data)
        else {
            // The log is written only when errorResponse is non-null, but the Exception below is
            // posted either way, so a failure without an error body still reaches observers.
            if (value.errorResponse != null) {
                rechargeViewModel.apiErrorLogger.saveErrorLog(
                    "updateSubscriptionOrderDate",
                    mutableMapOf(
                        Pair("Token", AppFeatures.rechargeKey),
                        Pair("subscriptionId", subscriptionId),
                        Pair("RequestBody", rechargeViewModel.gson.toJson(requestBody))
                    ),
                    value.errorResponse
                )
            }
            rechargeViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
