/*
 * Wraps a prepared GraphQL body as a suspend no-argument function that fetches through the
 * getAddressList service call.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response
import okhttp3.RequestBody

internal class ShopifyGraphQLRepositoryGetAddressListClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<AddressData>> {
    /**
     * The body is sent unchanged with the current token and a fixed API version, and the result
     * type matches the delete-address closure's AddressData.
     */
    override suspend fun invoke(): Response<GraphQLResponseBody<AddressData>> =
        BaseApplication.graphQLService.getAddressList(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", body = query)
}
