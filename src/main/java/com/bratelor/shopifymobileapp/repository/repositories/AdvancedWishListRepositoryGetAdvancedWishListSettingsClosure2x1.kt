/*
 * Defers the settings lookup for one shop. Only the shop string is captured, and a typed
 * AdvancedWishListStoreSettings Response comes back when the function is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

/**
 * Unlike the body-carrying wrappers, this one sends the shop as a separate argument beside the
 * key.
 */
internal class AdvancedWishListRepositoryGetAdvancedWishListSettingsClosure2x1(
    val repository: AdvancedWishListRepository,
    val shop: String,
) : suspend () -> Response<AdvancedWishListStoreSettings> {
    /**
     * No check is made on shop here, so an empty string is passed through as is.
     */
    override suspend fun invoke(): Response<AdvancedWishListStoreSettings> =
        repository.rest.advancedWishListService.getAdvancedWishListSettings(
            apiKey = AppFeatures.advancedWishListKey,
            shop = shop
        )
}
