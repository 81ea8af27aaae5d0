/*
 * Holds a prepared GraphQL request body and acts as a suspending no-argument function. When
 * invoked, it sends the body through the shared service's default-address update call and returns
 * the Retrofit response unchanged.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.DefaultAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

/**
 * Because it implements the suspend function type, an instance can be passed wherever a suspend
 * lambda with this return type is expected.
 */
internal class ShopifyGraphQLRepositoryUpdateDefaultAddressClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<DefaultAddressData>> {

    override suspend fun invoke(): Response<GraphQLResponseBody<DefaultAddressData>> {
        return BaseApplication.graphQLService.updateDefaultAddress(
            token = AppFeatures.storefrontAccessToken,
            version = "2022-10",
            query = query
        )
    }
}
