/*
 * Wraps a user-details GraphQL request, sent through the service's userCall, as a suspend function
 * returning LoginData.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * The query built by the caller decides what user data is asked for.
 */
internal class ShopifyGraphQLRepositoryGetUserDetailsClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<LoginData>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<LoginData>> {
        // The storefront token is read on each invoke, so a later change takes effect.
        return BaseApplication.graphQLService.userCall(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
