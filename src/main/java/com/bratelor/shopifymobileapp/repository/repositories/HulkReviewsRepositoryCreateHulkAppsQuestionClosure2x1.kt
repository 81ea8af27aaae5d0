/*
 * Holds a customer id and question body so that creating a question becomes a no-argument suspend
 * function that callers can invoke when they choose.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryCreateHulkAppsQuestionClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val body: CreateHulkAppsQuestionRequestBody
) : suspend () -> Response<HulkReviewCreateResponse> {
    /**
     * Named arguments keep each value on its matching service parameter.
     * AppFeatures.hulkReviewAPIKey is looked up only when invoke runs, so each call uses the key
     * current at that moment.
     */
    override suspend fun invoke(): Response<HulkReviewCreateResponse> =
        repository.rest.hulkReviewService.createHulkAppsQuestion(
            apiKey = AppFeatures.hulkReviewAPIKey,
            customerId = customerId,
            body = body
        )
}
