/*
 * Captures a repository, address id and request body so that the address-update call runs later,
 * when the object is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class RechargeRepositoryUpdateRechargeAddressClosure2x1(
    val repository: RechargeRepository,
    val addressId: String,
    val requestBody: UpdateRechargeAddressRequest
) : suspend () -> Response<RechargeSubscriptionResponse> {

    override suspend fun invoke(): Response<RechargeSubscriptionResponse> {
        // The key is read from AppFeatures on each invoke, not at construction, and the Retrofit
        // Response is returned as it is for the caller to inspect.
        return repository.rest.rechargeService.updateRechargeAddress(
            rechargeKey = AppFeatures.rechargeKey,
            addressId = addressId,
            body = requestBody
        )
    }
}
