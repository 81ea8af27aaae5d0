/*
 * Defers the create-a-wish-list call as a suspending function value that holds its repository and
 * CreateAWishList body until it is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryCreateAWishListClosure2x1(
    val repository: AdvancedWishListRepository,
    val body: CreateAWishList,
) : suspend () -> Response<AdvancedWishListResponse> {
    /**
     * The key is read from AppFeatures when invoke runs, not at construction, so the value current
     * at call time is the one passed to the service.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.createAWishList(
            apiKey = AppFeatures.advancedWishListKey,
            body = body
        )
}
