/*
 * Defers the product-status query: the AdvancedWishListProductStatus body is captured now and sent
 * with the key when the function is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import okhttp3.ResponseBody
import retrofit2.Response

internal class AdvancedWishListRepositoryGetProductStatusClosure2x1(
    val repository: AdvancedWishListRepository,
    val body: AdvancedWishListProductStatus,
) : suspend () -> Response<ResponseBody> {
    /**
     * As with the wish-lists wrapper, the result is an unparsed ResponseBody, so reading and
     * closing it falls to the caller.
     */
    override suspend fun invoke(): Response<ResponseBody> =
        repository.rest.advancedWishListService.getProductStatus(
            apiKey = AppFeatures.advancedWishListKey,
            body = body
        )
}
