/*
 * Holds an AdvancedWishListSyncProducts body and sends it to the wish-list sync endpoint only when
 * this no-argument suspend function is invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositorySyncWishListProductsClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val body: AdvancedWishListSyncProducts
) : suspend () -> Response<AdvancedWishListResponse> {

    /**
     * The key comes from AppFeatures at call time, each invoke makes a separate request, and the
     * Response is returned as received.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.syncProducts(key = AppFeatures.advancedWishListKey, body = body)
}
