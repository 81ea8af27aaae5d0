package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response as b0_2
import okhttp3.RequestBody as d0_2

internal class ShopifyGraphQLRepositoryDoLoginClosure2x1(
    val query: d0_2
) : suspend () -> b0_2<GraphQLResponseBody<LoginData>> {
    override suspend fun invoke(): b0_2<GraphQLResponseBody<LoginData>> =
        BaseApplication.graphQLService.userCall(AppFeatures.storefrontAccessToken, apiVersion = "2022-10", query = query)
}
