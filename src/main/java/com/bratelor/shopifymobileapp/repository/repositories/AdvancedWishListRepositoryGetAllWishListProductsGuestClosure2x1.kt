/*
 * Defers fetching a guest's wish-list products, identified by the uuid and shop captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

/**
 * uuid and shop are both plain strings, so swapping them in the constructor still compiles. The
 * service call below uses named arguments to keep them matched there.
 */
internal class AdvancedWishListRepositoryGetAllWishListProductsGuestClosure2x1(
    val repository: AdvancedWishListRepository,
    val uuid: String,
    val shop: String,
) : suspend () -> Response<AdvancedWishListProducts> {
    /**
     * Returns the typed AdvancedWishListProducts Response straight from the service.
     */
    override suspend fun invoke(): Response<AdvancedWishListProducts> =
        repository.rest.advancedWishListService.getAllWishListProductsGuest(
            apiKey = AppFeatures.advancedWishListKey,
            uuid = uuid,
            shop = shop
        )
}
