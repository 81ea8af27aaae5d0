/*
 * Packages a guest wish-list product page request as a no-argument suspend function, so the uuid,
 * shop and page are fixed now and the request is sent only when some caller invokes it.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryGetProductsOfGuestWishListClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val uuid: String,
    private val shop: String,
    private val page: Int
) : suspend () -> Response<AdvancedWishListProducts> {

    /**
     * The key is read from AppFeatures each time this runs, not when the object is built, and the
     * Response comes back unchanged.
     */
    override suspend fun invoke(): Response<AdvancedWishListProducts> =
        repository.rest.advancedWishListService.getProductsOfGuestWishList(
            key = AppFeatures.advancedWishListKey,
            uuid = uuid,
            shop = shop,
            page = page
        )
}
