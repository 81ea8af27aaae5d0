/*
 * Defers a wish-list subscription request, holding its SubscribeToWishList body, behind a
 * no-argument suspend function that performs it when invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositorySubscribeToWishListClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val body: SubscribeToWishList
) : suspend () -> Response<AdvancedWishListResponse> {

    /**
     * Invoking again repeats the request with the same body and a freshly read key, and the
     * Response passes straight back to the caller.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.subscribeToWishList(key = AppFeatures.advancedWishListKey, body = body)
}
