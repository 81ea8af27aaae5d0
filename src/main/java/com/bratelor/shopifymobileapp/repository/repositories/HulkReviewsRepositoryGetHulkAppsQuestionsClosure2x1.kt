/*
 * Turns a paged questions lookup for one customer and product into a suspend () -> Response that
 * can be invoked later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryGetHulkAppsQuestionsClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val productId: String,
    private val page: Int
) : suspend () -> Response<HulkAppsQuestionsResponse> {
    /**
     * The page number goes through as given with no range check, so whatever the server does with
     * zero or negative pages applies. Repeated calls refetch the same page.
     */
    override suspend fun invoke(): Response<HulkAppsQuestionsResponse> =
        repository.rest.hulkReviewService.getHulkAppsQuestions(
            apiKey = AppFeatures.hulkReviewAPIKey,
            customerId = customerId,
            productId = productId,
            page = page
        )
}
