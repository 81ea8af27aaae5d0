/*
 * Defers the fetch of recharge plans for one product behind a no-argument suspend function that
 * captures the repository and product id.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// The two leading parameters of the service call keep their default values.
internal class RechargeRepositoryGetRechargePlansOfAProductClosure2x1(val repository: RechargeRepository, val productId: String) : suspend () -> Response<RechargePlanResponse> {
    /**
     * Named arguments let the call skip the defaulted parameters, and the key is read when invoke
     * runs.
     */
    override suspend fun invoke(): Response<RechargePlanResponse> = repository.rest.rechargeService.getRechargePlansOfAProduct(rechargeKey = AppFeatures.rechargeKey, productId = productId)
}
