/*
 * Defers fetching a customer's wish lists for a shop, returning the raw ResponseBody rather than a
 * parsed model.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import okhttp3.ResponseBody
import retrofit2.Response

internal class AdvancedWishListRepositoryGetListOfWishListsClosure2x1(
    val repository: AdvancedWishListRepository,
    val customerId: String,
    val shop: String,
) : suspend () -> Response<ResponseBody> {
    /**
     * The caller must parse the body itself. An OkHttp ResponseBody holds a connection resource
     * and should be closed after reading.
     */
    override suspend fun invoke(): Response<ResponseBody> =
        repository.rest.advancedWishListService.getListOfWishLists(
            apiKey = AppFeatures.advancedWishListKey,
            customerId = customerId,
            shop = shop
        )
}
