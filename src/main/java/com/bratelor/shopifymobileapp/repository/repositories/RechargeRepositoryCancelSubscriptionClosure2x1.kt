/*
 * Packages one subscription-cancellation request as a no-argument suspend function that holds the
 * repository, subscription id and request body, so the call can be run later by whoever invokes
 * it.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// The leading parameter of the service call keeps its default value.
internal class RechargeRepositoryCancelSubscriptionClosure2x1(val repository: RechargeRepository, val subscriptionId: String, val requestBody: CancelSubscriptionRequest) : suspend () -> Response<RechargeSubscriptionResponse> {
    /**
     * Each invoke sends the same stored body, takes the key from AppFeatures at call time, and
     * returns the Response without checking it.
     */
    override suspend fun invoke(): Response<RechargeSubscriptionResponse> = repository.rest.rechargeService.cancelSubscription(rechargeKey = AppFeatures.rechargeKey, subscriptionId = subscriptionId, requestBody = requestBody)
}
