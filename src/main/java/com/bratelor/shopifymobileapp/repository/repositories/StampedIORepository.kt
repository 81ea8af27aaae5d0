/*
 * Wraps two review service calls, one creating a review and one fetching a page of reviews, each
 * as a cold flow that emits a single Resource once collected. Both pass the request through the
 * inherited safeApiCall and take the store value from AppFeatures. The network work runs on the IO
 * dispatcher through flowOn.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOCreateReviewResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StampedIORepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    suspend fun createStampedIoReview(
        productId: String?,
        author: String?,
        email: String?,
        rating: Int,
        title: String?,
        message: String?,
        productTitle: String?,
        productImage: String?
    ): Flow<Resource<StampedIOCreateReviewResponse>> = flow {

        // The API key here comes from AppFeatures rather than from the caller, unlike the fetch
        // below.
        val response: Resource<StampedIOCreateReviewResponse> = safeApiCall {
            rest.stampedIOService.createStampedIoReview(
                apiKey = AppFeatures.stampedIOPublicKey,
                storeUrl = AppFeatures.stampedIOStoreHash,
                productId = productId,
                author = author,
                email = email,
                rating = rating,
                title = title,
                message = message,
                productTitle = productTitle,
                productImage = productImage
            )
        }

        // There is one emission per collection, so collecting the flow again sends the request
        // again.
        emit(response)

    }.flowOn(Dispatchers.IO)

    suspend fun getStampedIoReviews(
        token: String?,
        productId: String?,
        page: Int
    ): Flow<Resource<StampedIOReviewResponse>> = flow {

        val response: Resource<StampedIOReviewResponse> = safeApiCall {
            rest.stampedIOService.getStampedIOReviews(
                apiKey = token,
                storeUrl = AppFeatures.stampedIOStoreHash,
                productId = productId,
                page = page
            )
        }

        // flowOn below moves this block, including the request, onto Dispatchers.IO while the
        // collector keeps its own context.
        emit(response)

    }.flowOn(Dispatchers.IO)

}
