/*
 * Packs a products-by-handle GraphQL query into a suspend function value whose result body is a
 * ShopifyCollectionMain.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollectionMain
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Because it is a function type, an instance can be handed to code that expects a suspend lambda.
 */
internal class ShopifyGraphQLRepositoryGetProductsByHandleClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<ShopifyCollectionMain>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<ShopifyCollectionMain>> {
        // The response is returned unchanged for the caller to inspect.
        return BaseApplication.graphQLService.getProductsByHandle(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
