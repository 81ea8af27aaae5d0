/*
 * Wraps two review-service calls in cold flows: each request runs inside safeApiCall from
 * BaseApiResponse, and its Resource result is emitted once, while flowOn moves the call onto the
 * IO dispatcher so collectors keep their own context.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.YotPoCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.ResponseBody

class YotPoRepository(val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * Nothing is sent until the flow is collected, and each new collection sends the request
     * again.
     */
    suspend fun createYotPoReview(
        body: YotPoCreateReviewRequestBody
    ): Flow<Resource<ResponseBody>> = flow {

        emit(
            safeApiCall {
                rest.yotPoService.createYotPoReview(
                    body
                )
            }
        )
    }.flowOn(Dispatchers.IO)

    suspend fun getYotPoReviewsOfAProduct(
        productId: String
    ): Flow<Resource<YotPoReviewForProductModel>> = flow {

        emit(
            safeApiCall {
                // Only this lookup passes the key from AppFeatures; the create call sends just the
                // body.
                rest.yotPoService.getYotPoReviewsOfAProduct(
                    AppFeatures.yotPoAPIKey,
                    productId
                )
            }
        )
    }.flowOn(Dispatchers.IO)
}
