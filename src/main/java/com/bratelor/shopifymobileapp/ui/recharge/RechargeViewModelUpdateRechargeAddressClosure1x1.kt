/*
 * Collects the result of a recharge address update and feeds it to RechargeViewModel. Success
 * posts the data to _updateAddressResponse. Other statuses post an Exception to _errorResponse,
 * after first logging the failure when the resource carries an errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the address id and request body that were sent, so a failure can be logged with the exact
 * input.
 */
internal class RechargeViewModelUpdateRechargeAddressClosure1x1(
    private val rechargeViewModel: RechargeViewModel,
    private val addressId: String,
    private val requestBody: UpdateRechargeAddressRequest
) : FlowCollector<Resource<out RechargeSubscriptionResponse>> {

    override suspend fun emit(value: Resource<out RechargeSubscriptionResponse>) {
        if (value.status == Status.Success.INSTANCE)
            rechargeViewModel._updateAddressResponse.postValue(value.data)
        else {
            if (value.errorResponse != null) {
                rechargeViewModel.apiErrorLogger.saveErrorLog(
                    "updateRechargeAddress",
                    mutableMapOf(
                        Pair("Token", AppFeatures.rechargeKey),
                        Pair("address_id", addressId),
                        Pair("addressBody", rechargeViewModel.gson.toJson(requestBody))
                    ),
                    value.errorResponse
                )
            }
            rechargeViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
