/*
 * Holds the multipart pieces of a new review, text fields as RequestBody plus optional custom
 * fields and media parts, and sends them as one upload when invoked as a suspend () -> Response.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

// Leaves the service's last parameter at its default value.
internal class HulkReviewsRepositoryCreateHulkAppsReviewClosure2x1(
    private val repository: HulkReviewsRepository,
    private val customerId: String,
    private val productId: RequestBody,
    private val author: RequestBody,
    private val email: RequestBody,
    private val rating: RequestBody,
    private val title: RequestBody,
    private val body: RequestBody,
    private val customFields: ArrayList<RequestBody>?,
    private val media: ArrayList<MultipartBody.Part>?
) : suspend () -> Response<HulkReviewCreateResponse> {
    /**
     * Arguments go by position, not by name, and most share the RequestBody type, so the compiler
     * cannot catch a swapped pair. Their order here must match the service method's declaration.
     * Null customFields or media are forwarded unchanged.
     */
    override suspend fun invoke(): Response<HulkReviewCreateResponse> =
        repository.rest.hulkReviewService.createHulkAppsReview(
            AppFeatures.hulkReviewAPIKey,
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
