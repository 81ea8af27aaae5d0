/*
 * Wraps one prepared GraphQL body as a suspend no-argument function that runs the
 * checkCheckoutComplete service call when it is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryCheckCheckoutCompleteClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<CheckCheckoutData>> {
    /**
     * The service and storefront token are read on each invoke rather than at construction, so
     * later changes to them apply, and query passes through unchanged.
     */
    override suspend fun invoke(): Response<GraphQLResponseBody<CheckCheckoutData>> =
        BaseApplication.graphQLService.checkCheckoutComplete(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", body = query)
}
