/*
 * Defers a product-search GraphQL request behind a suspend function value that returns a
 * ShopifyCollection response.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollection
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * The query body carries the search, and this class adds only the token and the API version.
 */
internal class ShopifyGraphQLRepositoryGetSearchProductsClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<ShopifyCollection>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<ShopifyCollection>> {
        // Each invoke starts a new call, and results are not kept between calls.
        return BaseApplication.graphQLService.getSearchProducts(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
