/*
 * Routes each Resource from the YotPo product reviews flow into ProductDetailsViewModel. A success
 * posts to _getYotPoReviews. Otherwise the product id and the YotPo API key are logged when an
 * error body exists, and a reviews error is posted.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetYotPoReviewsOfAProductClosure1x1(private val productDetailsViewModel: ProductDetailsViewModel,
                                             private val productId: String): FlowCollector<Resource<YotPoReviewForProductModel>> {
    override suspend fun emit(value: Resource<YotPoReviewForProductModel>) {
        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._getYotPoReviews.postValue(value.data)
        }else{
            if(value.errorResponse != null)productDetailsViewModel.apiErrorLogger.saveErrorLog("getYotPoReviewsOfAProduct",
                mapOf(Pair("productId",productId),Pair("apiKey",AppFeatures.yotPoAPIKey)),
                value.errorResponse)
            // Posted on every non-success, like the JudgeMe and StampedIO collectors, so a single
            // observer of _reviewsErrorResponse sees failures from all of them.
            productDetailsViewModel._reviewsErrorResponse.postValue(Throwable()) }
    }
}
