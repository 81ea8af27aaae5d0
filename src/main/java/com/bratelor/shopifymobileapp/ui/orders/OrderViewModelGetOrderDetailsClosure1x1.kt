/*
 * Routes each Resource from the order-details GraphQL flow into OrderViewModel. On success the
 * body's inner data goes to _orderDetailsResponse; otherwise an Exception wrapping the message
 * goes to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class OrderViewModelGetOrderDetailsClosure1x1(
    private val orderViewModel: OrderViewModel,
) : FlowCollector<Resource<GraphQLResponseBody<OrdersEdge>>> {
    override suspend fun emit(value: Resource<GraphQLResponseBody<OrdersEdge>>) {
        if (value.status == Status.Success.INSTANCE) {
            // A success with no body, or a body with no data, still posts null rather than
            // skipping the update.
            orderViewModel._orderDetailsResponse.postValue(value.data?.data)
        } else {
            orderViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
