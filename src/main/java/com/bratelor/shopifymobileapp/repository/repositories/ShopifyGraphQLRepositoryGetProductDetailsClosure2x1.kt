/*
 * Wraps a product-details GraphQL request as a no-argument suspend function whose response body
 * holds a ShopifyProductEdge.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * The query is fixed per instance, so a different query needs a new instance.
 */
internal class ShopifyGraphQLRepositoryGetProductDetailsClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<ShopifyProductEdge>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<ShopifyProductEdge>> {
        // The token and API version are applied here, so callers pass only the query.
        return BaseApplication.graphQLService.getProductDetails(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
