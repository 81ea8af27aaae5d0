/*
 * Wraps a guest remove-from-wish-list request with its AddProductToWishListGuest body as a
 * no-argument suspend function, deferring the call until invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryRemoveProductFromWishListGuestClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val body: AddProductToWishListGuest
) : suspend () -> Response<AdvancedWishListResponse> {

    /**
     * Each run sends the held body with the key as it stands in AppFeatures at that moment and
     * returns the Response without checking it.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.removeProductFromWishListGuest(key = AppFeatures.advancedWishListKey, body = body)
}
