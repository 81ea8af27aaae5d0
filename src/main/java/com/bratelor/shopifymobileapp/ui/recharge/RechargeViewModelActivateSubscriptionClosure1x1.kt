/*
 * Collects the results of a subscription activation request and routes each one into
 * RechargeViewModel. A successful Resource has its data posted to _activateSubscriptionResponse.
 * Any other status is logged through apiErrorLogger when it carries an errorResponse, and is then
 * reported through _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class RechargeViewModelActivateSubscriptionClosure1x1(
    private val rechargeViewModel: RechargeViewModel,
    private val subscriptionId: String
) : FlowCollector<Resource<out RechargeSubscriptionResponse>> {

    override suspend fun emit(value: Resource<out RechargeSubscriptionResponse>) {
        // Status is compared by equality with the Success singleton, so every other status falls
        // into the failure branch.
        if (value.status == Status.Success.INSTANCE)
            rechargeViewModel._activateSubscriptionResponse.postValue(value.data)
        else {
            if (value.errorResponse != null) {
                rechargeViewModel.apiErrorLogger.saveErrorLog(
                    "activateSubscription",
                    mutableMapOf(
                        Pair("Token", AppFeatures.rechargeKey),
                        Pair("subscriptionId", subscriptionId)
                    ),
                    value.errorResponse
                )
            }
            rechargeViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
