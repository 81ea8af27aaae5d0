/*
 * Packages one subscription-activation request as a no-argument suspend function that holds the
 * repository and subscription id until a caller invokes it.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// The leading parameter of the service call keeps its default value.
internal class RechargeRepositoryActivateSubscriptionClosure2x1(val repository: RechargeRepository, val subscriptionId: String) : suspend () -> Response<RechargeSubscriptionResponse> {
    /**
     * The recharge key is read from AppFeatures on each invoke, not at construction, and the
     * Response is returned without a status check.
     */
    override suspend fun invoke(): Response<RechargeSubscriptionResponse> = repository.rest.rechargeService.activateSubscription(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId)
}
