/*
 * Receives each Resource from the admin order-detail flow and routes it into OrderViewModel's
 * LiveData. A success status posts the data to _orderDetailAdminResponse. Any other status posts
 * an Exception built from the message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class OrderViewModelGetOrderDetailAdminClosure1x1(
    private val orderViewModel: OrderViewModel,
    private val orderId: String,
) : FlowCollector<Resource<OrderDetailModel>> {
    override suspend fun emit(value: Resource<OrderDetailModel>) {
        if (value.status == Status.Success.INSTANCE) {
            orderViewModel._orderDetailAdminResponse.postValue(value.data)
        } else {
            // Only results that carry an errorResponse are logged, under the name
            // getOrderDetailAdmin with the shopify token and this collector's orderId. The message
            // still reaches _errorResponse either way.
            if (value.errorResponse != null) {
                orderViewModel.apiErrorLogger.saveErrorLog(
                    "getOrderDetailAdmin",
                    hashMapOf(
                        "token" to AppFeatures.shopifyToken,
                        "orderId" to orderId,
                    ),
                    value.errorResponse,
                )
            }
            orderViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
