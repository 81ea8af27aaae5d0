/*
 * Defers an order-details GraphQL request behind a suspend function type, so the caller decides
 * when the call runs.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Holds only the query. The service and the token come from shared app objects.
 */
internal class ShopifyGraphQLRepositoryGetOrderDetailsClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<OrdersEdge>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<OrdersEdge>> {
        // The result is returned as-is, with no status check here.
        return BaseApplication.graphQLService.getOrderDetails(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
