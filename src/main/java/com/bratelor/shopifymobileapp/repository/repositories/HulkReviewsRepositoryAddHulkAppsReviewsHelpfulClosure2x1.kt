/*
 * Wraps the review-helpful request as a suspend () -> Response object, holding the customer id,
 * review id and body until the request is run.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryAddHulkAppsReviewsHelpfulClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val reviewId: String,
    private val body: HulkReviewsHelpfulRequestBody
) : suspend () -> Response<HulkReviewHelpfulResponse> {
    /**
     * Returns the service's Response as is. A non-success status is not turned into an error here,
     * and network exceptions propagate to the caller of invoke.
     */
    override suspend fun invoke(): Response<HulkReviewHelpfulResponse> =
        repository.rest.hulkReviewService.addReviewsHelpful(
            apiKey = AppFeatures.hulkReviewAPIKey,
            customerId = customerId,
            reviewId = reviewId,
            body = body
        )
}
