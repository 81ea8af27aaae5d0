package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response as b0_2
import okhttp3.RequestBody as d0_2

internal class ShopifyGraphQLRepositoryCreateAddressClosure2x1(
    val query: d0_2
) : suspend () -> b0_2<GraphQLResponseBody<CreateAddressData>> {
    override suspend fun invoke(): b0_2<GraphQLResponseBody<CreateAddressData>> =
        BaseApplication.graphQLService.createAddress(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", body = query)
}
