package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the retrieval of reorder details response.
 *
 * This collector processes the result of a reorder details fetch operation. It updates the associated [ShoppingCartViewModel] with the reorder details or logs and posts an error if the operation fails.
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 * @property orderId The ID of the order for which reorder details are being fetched.
 */
internal class ShoppingCartViewModelGetReorderDetailsClosure1x1(
    private val shoppingCartViewModel: ShoppingCartViewModel,
    private val orderId: String
) : FlowCollector<Resource<ReorderDetailsResponse>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the [ReorderDetailsResponse] to the [ShoppingCartViewModel].
     * If the response fails, it logs the error using [ApiErrorLogger] and posts an exception to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [ReorderDetailsResponse] to be processed.
     */
    override suspend fun emit(value: Resource<ReorderDetailsResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            shoppingCartViewModel._reorderDetailsResponse.postValue(value.data)
        } else {
            value.errorResponse?.let {
                shoppingCartViewModel.apiErrorLogger.saveErrorLog(
                    "getReorderDetails",
                    mapOf("token" to AppFeatures.reorderKey, "orderId" to orderId),
                    it
                )
            }
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
