/*
 * Defers the delete-a-wish-list call, capturing the repository and DeleteAWishList body and
 * passing them to the service when invoked.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

internal class AdvancedWishListRepositoryDeleteAWishListClosure2x1(
    val repository: AdvancedWishListRepository,
    val body: DeleteAWishList,
) : suspend () -> Response<AdvancedWishListResponse> {
    /**
     * Hands back the service's Response as is, without checking its status, so callers decide what
     * counts as success.
     */
    override suspend fun invoke(): Response<AdvancedWishListResponse> =
        repository.rest.advancedWishListService.deleteAWishList(
            apiKey = AppFeatures.advancedWishListKey,
            body = body
        )
}
