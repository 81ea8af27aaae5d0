/*
 * Holds one GraphQL body and runs the createCheckout service call with it when invoked, returning
 * the typed Retrofit Response.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryGenerateCheckoutClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<CheckOutResponseData>> {
    /**
     * The call is made with createCheckout, and the service, token and API version are read at
     * invoke time rather than captured at construction.
     */
    override suspend fun invoke(): Response<GraphQLResponseBody<CheckOutResponseData>> =
        BaseApplication.graphQLService.createCheckout(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", body = query)
}
