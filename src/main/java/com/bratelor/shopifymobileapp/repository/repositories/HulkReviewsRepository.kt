/*
 * Exposes the Hulk Apps review and question calls of the shared RestServiceProvider as flows. Each
 * method builds a cold flow that, when collected, runs one request through the inherited
 * safeApiCall and emits its Resource result once. flowOn(Dispatchers.IO) runs the request on the
 * IO dispatcher, while the collector keeps its own context. No state is kept between calls, so the
 * methods can be used in any order, and arguments pass to the rest layer unchanged.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateHulkAppsQuestionRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettingsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsHelpfulRequestBody
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.repository.service.addHulkAppsQuestionsHelpful
import com.bratelor.shopifymobileapp.repository.service.addHulkAppsReviewsHelpful
import com.bratelor.shopifymobileapp.repository.service.createHulkAppsQuestion
import com.bratelor.shopifymobileapp.repository.service.createHulkAppsReview
import com.bratelor.shopifymobileapp.repository.service.getHulkAppsQuestions
import com.bratelor.shopifymobileapp.repository.service.getHulkAppsReviewCustomFields
import com.bratelor.shopifymobileapp.repository.service.getHulkAppsReviews
import com.bratelor.shopifymobileapp.repository.service.getHulkReviewsSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The only field is the injected rest provider. safeApiCall comes from BaseApiResponse, so how a
 * response or error becomes a Resource is decided there, not here.
 */
class HulkReviewsRepository(val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * Records a helpful vote on one question for the given customer. Calling this method only
     * builds the flow; nothing is sent until the flow is collected.
     */
    suspend fun addHulkAppsQuestionsHelpful(
        customerId: String,
        questionId: String,
        body: HulkReviewsHelpfulRequestBody
    ): Flow<Resource<HulkQuestionHelpfulResponse>> {
        // Because the flow is cold, collecting it twice sends the vote twice, so a retry or a
        // recollection repeats the request.
        return flow {
            emit(
                safeApiCall {
                    rest.addHulkAppsQuestionsHelpful(
                        customerId,
                        questionId,
                        body
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pattern as the question vote, but keyed by reviewId and typed for the review helpful
     * response.
     */
    suspend fun addHulkAppsReviewsHelpful(
        customerId: String,
        reviewId: String,
        body: HulkReviewsHelpfulRequestBody
    ): Flow<Resource<HulkReviewHelpfulResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.addHulkAppsReviewsHelpful(
                        customerId,
                        reviewId,
                        body
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Posts a new question as a single body object. Its result uses the same response type as
     * review creation.
     */
    suspend fun createHulkAppsQuestion(
        customerId: String,
        body: CreateHulkAppsQuestionRequestBody
    ): Flow<Resource<HulkReviewCreateResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.createHulkAppsQuestion(
                        customerId,
                        body
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Sends a review as separate multipart parts, so the caller must already have wrapped each
     * text field as a RequestBody. The customFields and media lists are forwarded in the order
     * given, and an empty list is passed through rather than skipped.
     */
    suspend fun createHulkAppsReview(
        customerId: String,
        productId: RequestBody,
        author: RequestBody,
        email: RequestBody,
        rating: RequestBody,
        title: RequestBody,
        body: RequestBody,
        customFields: ArrayList<RequestBody>,
        media: ArrayList<MultipartBody.Part>
    ): Flow<Resource<HulkReviewCreateResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.createHulkAppsReview(
                        customerId,
                        productId,
                        author,
                        email,
                        rating,
                        title,
                        body,
                        customFields,
                        media
                    )
                }
            )

        }.flowOn(Dispatchers.IO)
    }

    /**
     * The page number goes to the service unchecked, so the caller handles paging, for example
     * asking for page 2 after page 1 is shown.
     */
    suspend fun getHulkAppsQuestions(
        customerId: String,
        productId: String,
        page: Int
    ): Flow<Resource<HulkAppsQuestionsResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.getHulkAppsQuestions(
                        customerId,
                        productId,
                        page
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Takes no arguments, and nothing is cached here, so every collection fetches this response
     * again.
     */
    suspend fun getHulkAppsReviewCustomFields(): Flow<Resource<HulkAppsReviewsSettingsResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.getHulkAppsReviewCustomFields()
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Mirrors getHulkAppsQuestions for reviews: the same customer, product and page inputs, with
     * one emitted result per collection.
     */
    suspend fun getHulkAppsReviews(
        customerId: String,
        productId: String,
        page: Int
    ): Flow<Resource<HulkReviewResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.getHulkAppsReviews(
                        customerId,
                        productId,
                        page
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Also takes no arguments and is not cached. Its response type differs from that of
     * getHulkAppsReviewCustomFields.
     */
    suspend fun getHulkReviewsSettings(): Flow<Resource<HulkReviewSettingsResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.getHulkReviewsSettings()
                }
            )
        }.flowOn(Dispatchers.IO)
    }

}
