/*
 * Defers one recharge checkout behind a no-argument suspend function that holds the repository and
 * the checkout request.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckout
import com.bratelor.shopifymobileapp.repository.models.graphQL.RechargeCheckoutModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class RechargeRepositorySubscribeProductClosure2x1(val repository: RechargeRepository, val request: RechargeCheckout) : suspend () -> Response<RechargeCheckoutModel> {
    /**
     * Unlike the other closures, this call passes its arguments by position, so the key and
     * request must match the first two parameters of doRechargeCheckout in that order.
     */
    override suspend fun invoke(): Response<RechargeCheckoutModel> = repository.rest.rechargeService.doRechargeCheckout(AppFeatures.rechargeKey, request)
}
