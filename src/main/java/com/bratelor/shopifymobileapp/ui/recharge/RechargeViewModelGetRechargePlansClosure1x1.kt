/*
 * Collects recharge plan results for one product and posts successful data to
 * _productSubscriptions on RechargeViewModel. On any other status that carries an errorResponse,
 * it saves an error log tagged getRechargePlans with the token and productId.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class RechargeViewModelGetRechargePlansClosure1x1(
    private val rechargeViewModel: RechargeViewModel,
    private val productId: String
) : FlowCollector<Resource<out RechargePlanResponse>> {

    override suspend fun emit(value: Resource<out RechargePlanResponse>) {
        if(value.status == Status.Success.INSTANCE)
            rechargeViewModel._productSubscriptions.postValue(value.data)
        else {
            // Unlike the other recharge collectors, a failure here posts nothing to
            // _errorResponse, so observers only see _productSubscriptions change on success.
            if (value.errorResponse != null) {
                rechargeViewModel.apiErrorLogger.saveErrorLog(
                    "getRechargePlans",
                    mutableMapOf(
                        Pair("token", AppFeatures.rechargeKey),
                        Pair("productId", productId)
                    ),
                    value.errorResponse
                )
            }
        }
    }
}
