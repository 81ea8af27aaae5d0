/*
 * Turns an order-list GraphQL query into a suspend function value that fetches OrdersData when
 * invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Calling the instance like a function, for example closure(), performs the request.
 */
internal class ShopifyGraphQLRepositoryGetOrderListClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<OrdersData>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<OrdersData>> {
        // Nothing is cached, so each invoke makes a fresh request.
        return BaseApplication.graphQLService.getOrders(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
