/*
 * Captures a customer id, question id and body so that marking a question helpful can be passed
 * around as a suspend () -> Response and run later.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import retrofit2.Response

// Leaves the service's first parameter at its default value.
internal class HulkReviewsRepositoryAddHulkAppsQuestionsHelpfulClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val questionId: String,
    private val body: HulkReviewsHelpfulRequestBody
) : suspend () -> Response<HulkQuestionHelpfulResponse> {
    /**
     * The API key is read at each call, not at construction. Every call sends a new request and
     * returns Retrofit's Response unchecked, so failures arrive as status codes or thrown
     * exceptions.
     */
    override suspend fun invoke(): Response<HulkQuestionHelpfulResponse> =
        repository.rest.hulkReviewService.addQuestionsHelpful(
            apiKey = AppFeatures.hulkReviewAPIKey,
            customerId = customerId,
            questionId = questionId,
            body = body
        )
}
