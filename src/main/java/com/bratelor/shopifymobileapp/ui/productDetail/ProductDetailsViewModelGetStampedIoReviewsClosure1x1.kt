/*
 * Routes each Resource from the StampedIO reviews flow into ProductDetailsViewModel. A success
 * posts to _stampedIOProductReviews. Any other status logs the token, the configured store hash
 * and productId when an error body exists, and then posts a reviews error.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOReviewResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetStampedIoReviewsClosure1x1(private val productDetailsViewModel: ProductDetailsViewModel,
                                private val token: String,
                                private val productId: String): FlowCollector<Resource<StampedIOReviewResponse>> {
    override suspend fun emit(value: Resource<StampedIOReviewResponse>) {

        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._stampedIOProductReviews.postValue(value.data)
        }else{
            if(value.errorResponse != null) productDetailsViewModel.apiErrorLogger.saveErrorLog(
                "getStampedIoReviews",
                mapOf(
                    Pair("token",token),
                    Pair("stampedIOId",AppFeatures.stampedIOStoreHash),
                    Pair("productId",productId)
                ),
                value.errorResponse
            )
            // Posted even when no error body was logged, so observers learn of every failed
            // request, not only the logged ones.
            productDetailsViewModel._reviewsErrorResponse.postValue(Throwable()) }
    }
}
