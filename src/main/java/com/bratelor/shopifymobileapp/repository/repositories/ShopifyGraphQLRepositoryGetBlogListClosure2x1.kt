/*
 * Packs a blog-list GraphQL request into a no-argument suspend function that callers can run, or
 * run again, later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.BlogListData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Each invoke resends the same query body given here.
 */
internal class ShopifyGraphQLRepositoryGetBlogListClosure2x1(
    val query: RequestBody
) : suspend () -> Response<GraphQLResponseBody<BlogListData>> {
    override suspend fun invoke(): Response<GraphQLResponseBody<BlogListData>> {
        // The token is read at call time, not captured when the instance is built.
        return BaseApplication.graphQLService.getBlogList(
            AppFeatures.storefrontAccessToken,
            apiVersion = "2022-10",
            query = query
        )
    }
}
