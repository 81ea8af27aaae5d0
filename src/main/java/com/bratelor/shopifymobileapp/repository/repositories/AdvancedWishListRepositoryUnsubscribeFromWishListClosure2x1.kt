package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response as b0_2

internal class AdvancedWishListRepositoryUnsubscribeFromWishListClosure2x1(
    private val repository: AdvancedWishListRepository,
    private val body: SubscribeToWishList
) : suspend () -> b0_2<AdvancedWishListResponse> {

    override suspend fun invoke(): b0_2<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.unsubscribeFromWishList(key = AppFeatures.advancedWishListKey, body = body)
}
