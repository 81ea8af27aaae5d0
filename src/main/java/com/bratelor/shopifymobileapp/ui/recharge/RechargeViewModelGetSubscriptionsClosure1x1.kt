/*
 * Collects the user's subscription list results for RechargeViewModel and posts successful data to
 * _subscriptionsResponse. Any other status saves an error log when an errorResponse is present and
 * always posts an Exception built from the resource message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class RechargeViewModelGetSubscriptionsClosure1x1(
    private val rechargeViewModel: RechargeViewModel
) : FlowCollector<Resource<out RechargeSubscriptionResponse>> {

    override suspend fun emit(value: Resource<out RechargeSubscriptionResponse>) {
        if (value.status == Status.Success.INSTANCE)
            rechargeViewModel._subscriptionsResponse.postValue(value.data)
        else {
            if (value.errorResponse != null) {
                rechargeViewModel.apiErrorLogger.saveErrorLog(
                    "getSubscriptions",
                    mutableMapOf(
                        Pair("Token", AppFeatures.rechargeKey),
                        Pair("user_id", rechargeViewModel.preferences.getUserId().decodeShopifyId())
                    ),
                    value.errorResponse
                )
            }
            rechargeViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
