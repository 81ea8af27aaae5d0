/*
 * Defers the fetch of product subscriptions behind a no-argument suspend function that captures
 * only the repository.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// The leading parameter of the service call keeps its default value.
internal class RechargeRepositoryGetProductSubscriptionsClosure2x1(val repository: RechargeRepository) : suspend () -> Response<RechargeSellingPlanResponse> {
    /**
     * Only the recharge key is passed, read when invoke runs, and the caller must check the HTTP
     * status and body.
     */
    override suspend fun invoke(): Response<RechargeSellingPlanResponse> = repository.rest.rechargeService.getProductSubscriptions(rechargeKey = AppFeatures.rechargeKey)
}
