package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.requestBody.CartDetailsRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the retrieval of cart details response.
 *
 * This collector processes the result of a cart details fetch operation. It updates the associated [ShoppingCartViewModel] with the cart details or logs and posts an error if the operation fails.
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 * @property body The [CartDetailsRequestBody] that was used to initiate the cart details request.
 */
internal class ShoppingCartViewModelGetCartDetailsClosure1x1(
    private val shoppingCartViewModel: ShoppingCartViewModel, private val body: CartDetailsRequestBody
) : FlowCollector<Resource<GetCartDetailsResponse>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the [GetCartDetailsResponse] to the [ShoppingCartViewModel].
     * If the response fails, it logs the error using [ApiErrorLogger] and posts an exception to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [GetCartDetailsResponse] to be processed.
     */
    override suspend fun emit(value: Resource<GetCartDetailsResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            shoppingCartViewModel._getCartDetailsResponse.postValue(value.data)
        } else {
            value.errorResponse?.let { error ->
                shoppingCartViewModel.apiErrorLogger.saveErrorLog(
                    "getCartDetails", body, error
                )
            }
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
