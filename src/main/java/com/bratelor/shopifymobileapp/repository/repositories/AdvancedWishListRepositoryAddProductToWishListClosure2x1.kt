/*
 * Packages the add-product call as a no-argument suspending function: the repository and body are
 * captured now, and the service is called only when invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

/**
 * Because it implements the suspend () -> Response function type, an instance can be called with
 * () like a suspend lambda.
 */
internal class AdvancedWishListRepositoryAddProductToWishListClosure2x1(
    val repository: AdvancedWishListRepository,
    val body: AddProductToWishList,
) : suspend () -> Response<AdvancedWishListResponse> {
    /**
     * Each call re-reads the key and calls the service again, since nothing is cached. The
     * Response's status is left for the caller to check.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.addProductToWishList(apiKey = AppFeatures.advancedWishListKey, body = body)
}
