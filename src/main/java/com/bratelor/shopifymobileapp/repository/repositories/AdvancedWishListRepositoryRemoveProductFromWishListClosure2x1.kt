/*
 * Wraps one remove-from-wish-list request, carrying an AddProductToWishList body, as a no-argument
 * suspend function that sends nothing until invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryRemoveProductFromWishListClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val body: AddProductToWishList
) : suspend () -> Response<AdvancedWishListResponse> {

    /**
     * Each invoke reads the current advancedWishListKey and sends the same body again, handing
     * back the Response unchanged so its status is the caller's to inspect.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.removeProductFromWishList(key = AppFeatures.advancedWishListKey, body = body)
}
