/*
 * Packs a customer-access-token refresh GraphQL request into a suspend function value that returns
 * CustomerAccessTokenData.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Whatever the request needs beyond the storefront token must already be in this query body.
 */
internal class ShopifyGraphQLRepositoryRefreshCustomerAccessTokenClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<CustomerAccessTokenData>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<CustomerAccessTokenData>> {
        // Runs only when invoked, and the response is passed back unchanged.
        return BaseApplication.graphQLService.refreshCustomerAccessToken(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
