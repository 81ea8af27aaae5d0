/*
 * Holds one GraphQL body and runs the createCartMutation service call with it each time the object
 * is invoked as a suspend function.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryCreateCartMutationClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<CreateCartData>> {
    /**
     * The token is read from AppFeatures on every invoke, so the request uses whatever value is
     * current then, along with a fixed API version string.
     */
    override suspend fun invoke(): Response<GraphQLResponseBody<CreateCartData>> =
        BaseApplication.graphQLService.createCartMutation(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", body = query)
}
