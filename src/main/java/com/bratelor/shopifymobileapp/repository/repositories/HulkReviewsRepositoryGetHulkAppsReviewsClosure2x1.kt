/*
 * Captures customer id, product id and page so the reviews fetch can be passed as a suspend () ->
 * Response and run on demand.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryGetHulkAppsReviewsClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val productId: String,
    private val page: Int
) : suspend () -> Response<HulkReviewResponse> {
    /**
     * Each invoke issues a new request for the same page. Moving to the next page needs a new
     * instance with the page increased, since all captured fields are read-only.
     */
    override suspend fun invoke(): Response<HulkReviewResponse> =
        repository.rest.hulkReviewService.getHulkAppsReviews(
            apiKey = AppFeatures.hulkReviewAPIKey,
            customerId = customerId,
            productId = productId,
            page = page
        )
}
