/*
 * Holds a subscription id and a SkipSubscriptionRequest body, and sends them to
 * updateSubscriptionOrderDate when invoked as a suspend function.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class RechargeRepositoryUpdateSubscriptionOrderDateClosure2x1(
    val repository: RechargeRepository,
    val subscriptionId: String,
    val requestBody: SkipSubscriptionRequest
) : suspend () -> Response<RechargeSubscriptionResponse> {

    override suspend fun invoke(): Response<RechargeSubscriptionResponse> {
        // Each invoke sends a new request, reads the key from AppFeatures at that moment, and
        // returns the Response as it is, error codes included.
        return repository.rest.rechargeService.updateSubscriptionOrderDate(
            rechargeKey = AppFeatures.rechargeKey,
            subscriptionId = subscriptionId,
            body = requestBody
        )
    }
}
