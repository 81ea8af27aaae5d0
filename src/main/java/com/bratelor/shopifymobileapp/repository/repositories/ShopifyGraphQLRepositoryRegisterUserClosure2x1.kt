/*
 * Holds a prepared GraphQL request body and acts as a suspending no-argument function. When
 * invoked, it sends the body through the shared service's user call and returns the Retrofit
 * response unchanged.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryRegisterUserClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<LoginData>> {

    override suspend fun invoke(): Response<GraphQLResponseBody<LoginData>> {
        // The access token is read on each invocation, not at construction.
        return BaseApplication.graphQLService.userCall(
            token = AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
