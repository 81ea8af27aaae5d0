/*
 * Wraps the Judge.me calls on RestServiceProvider.judgeMeService in cold Flows. Each method builds
 * a flow that runs one request through the inherited safeApiCall when collected, emits that single
 * Resource and completes. flowOn(Dispatchers.IO) moves the request off the collector's dispatcher.
 * The two read calls add the token from AppFeatures.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.JudgeMeCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.controller.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class JudgeMeRepository (private val rest: RestServiceProvider) : BaseApiResponse() {

    suspend fun createAJudgeMeReview(body: JudgeMeCreateReviewRequestBody
    ): Flow<Resource<JudgeMeReviewCreateResponse>> {
        return flow {
            // The body is sent as given, and no token is added here.
            emit(safeApiCall{rest.judgeMeService.createAJudgeMeReview(body)})
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getJudgeMeProductId(handle: String
    ): Flow<Resource<JudgeMeProductIdResponse>> {
        return flow {
            // Arguments go in this order: BaseApplication.DEV_URL, then the handle, then the
            // token.
            emit(safeApiCall {rest.judgeMeService.getJudgeMeProductId(BaseApplication.DEV_URL,handle,
                AppFeatures.judgeMeToken
            ) })
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getJudgeMeProductReviews(
        shopDomain:String,perPage:String,page:String,productId:String

    ): Flow<Resource<JudgeMeReviewModel>> {
        return flow {
            // Page size and page number stay strings, so their ranges are not checked here. The
            // token goes between page and productId, and this order must stay in step with the
            // service method.
            emit(safeApiCall { rest.judgeMeService.getJudgeMeProductReviews(shopDomain,perPage,page,
                AppFeatures.judgeMeToken,productId) })
        }.flowOn(Dispatchers.IO)
    }

}
