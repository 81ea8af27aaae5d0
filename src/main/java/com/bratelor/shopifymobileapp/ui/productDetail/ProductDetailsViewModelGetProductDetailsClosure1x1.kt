/*
 * Maps each Resource from the GraphQL product details flow onto ProductDetailsViewModel. A success
 * posts the unwrapped product edge; anything else posts an error.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetProductDetailsClosure1x1(private val productDetailsViewModel: ProductDetailsViewModel) : FlowCollector<Resource<GraphQLResponseBody<ShopifyProductEdge>>> {
    override suspend fun emit(value: Resource<GraphQLResponseBody<ShopifyProductEdge>>) {
        if (value.status == Status.Success.INSTANCE) {
            // Unwraps twice: Resource.data is the GraphQL body, and its data is the
            // ShopifyProductEdge, so a null at either level posts null.
            productDetailsViewModel._productDetailsResponse.postValue(value.data?.data)

        } else {
            // Nothing is sent to apiErrorLogger here; the Exception carries Resource.message,
            // which may be null.
            productDetailsViewModel._productErrorResponse.postValue(Exception(value.message))
        }
    }
}
