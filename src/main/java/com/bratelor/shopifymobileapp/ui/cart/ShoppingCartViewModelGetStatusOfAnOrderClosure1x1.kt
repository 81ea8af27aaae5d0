package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the retrieval of order status response.
 *
 * This collector processes the result of an order status fetch operation. It updates the associated [ShoppingCartViewModel] with the order status or logs and posts an error if the operation fails.
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 * @property orderId The ID of the order for which the status is being fetched.
 */
internal class ShoppingCartViewModelGetStatusOfAnOrderClosure1x1(
    private val shoppingCartViewModel: ShoppingCartViewModel,
    private val orderId: String
) : FlowCollector<Resource<DraftOrderStatusResponse>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the [DraftOrderStatusResponse] to the [ShoppingCartViewModel].
     * If the response fails, it logs the error using [ApiErrorLogger] and posts an exception to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [DraftOrderStatusResponse] to be processed.
     */
    override suspend fun emit(value: Resource<DraftOrderStatusResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            shoppingCartViewModel._orderStatusResponse.postValue(value.data)
        } else {
            value.errorResponse?.let {
                shoppingCartViewModel.apiErrorLogger.saveErrorLog(
                    "getStatusOfAnOrder",
                    mapOf("orderId" to orderId),
                    it
                )
            }
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
