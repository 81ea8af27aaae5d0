package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the retrieval of a checkout URL response.
 *
 * This collector processes the result of a Shopify GraphQL query to retrieve a checkout URL. It posts the successful response or error to the [ShoppingCartViewModel].
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 */
internal class ShoppingCartViewModelGenerateCheckoutURLClosure1x1(private val shoppingCartViewModel: ShoppingCartViewModel) :
    FlowCollector<Resource<GraphQLResponseBody<CheckOutResponseData>>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the [CheckOutResponseData] containing the checkout URL to the [ShoppingCartViewModel].
     * If the response fails, it posts an exception with the error message to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [GraphQLResponseBody] containing [CheckOutResponseData] to be processed.
     */
    override suspend fun emit(value: Resource<GraphQLResponseBody<CheckOutResponseData>>) {
        if (value.status == Status.Success.INSTANCE) {
            shoppingCartViewModel._checkoutGenerateResponse.postValue(value.data?.data)
        } else {
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
