/*
 * Holds a customer id, wish list id, shop and page for one product page request and sends them
 * only when invoked as a no-argument suspend function.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryGetProductsOfWishListClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val customerId: String,
    private val wishListId: String,
    private val shop: String,
    private val page: Int
) : suspend () -> Response<AdvancedWishListProducts> {

    /**
     * wishListId goes out under the service's wishlist parameter; each invoke sends a new request
     * with the current key, and the Response is returned as is for the caller to check.
     */
    override suspend fun invoke(): Response<AdvancedWishListProducts> =
        repository.rest.advancedWishListService.getProductsOfWishList(
            key = AppFeatures.advancedWishListKey,
            customerId = customerId,
            wishlist = wishListId,
            shop = shop,
            page = page
        )
}
