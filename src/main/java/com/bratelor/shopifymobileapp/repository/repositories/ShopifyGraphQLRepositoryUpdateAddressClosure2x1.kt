/*
 * Holds a prepared GraphQL request body and acts as a suspending no-argument function. When
 * invoked, it sends the body through the shared service's address update call and returns the
 * Retrofit response unchanged.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryUpdateAddressClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<UpdateAddressData>> {

    override suspend fun invoke(): Response<GraphQLResponseBody<UpdateAddressData>> {
        // Each call reads the current access token and sends a fixed version string.
        return BaseApplication.graphQLService.updateAddress(
            token = AppFeatures.storefrontAccessToken,
            version = "2022-10",
            query = query
        )
    }
}
