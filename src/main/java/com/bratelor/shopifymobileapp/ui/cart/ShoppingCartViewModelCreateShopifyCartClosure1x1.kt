package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the creation of a shopping cart response.
 *
 * This collector processes the result of a Shopify GraphQL mutation to create a cart. It posts the successful response or error to the [ShoppingCartViewModel].
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 */
internal class ShoppingCartViewModelCreateShopifyCartClosure1x1(private val shoppingCartViewModel: ShoppingCartViewModel) :
    FlowCollector<Resource<GraphQLResponseBody<CreateCartData>>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the [CreateCartData] to the [ShoppingCartViewModel].
     * If the response fails, it posts an exception with the error message to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [GraphQLResponseBody] containing [CreateCartData] to be processed.
     */
    override suspend fun emit(value: Resource<GraphQLResponseBody<CreateCartData>>) {
        if (value.status == Status.Success.INSTANCE) {
            shoppingCartViewModel._cartCheckoutResponse.postValue(value.data?.data)
        } else {
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
