/*
 * Collects the Resource results of a JudgeMe reviews request and routes each one into
 * ProductDetailsViewModel. A success posts the review model to _getJudgeMeReviewsResponse.
 * Otherwise the failure is logged with shopDomain, productId and the JudgeMe token when an error
 * body is present, and _reviewsErrorResponse is posted either way.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetJudgeMeProductReviewsClosure1x1(private val productDetailsViewModel: ProductDetailsViewModel,
                                     private val shopDomain: String,
                                     private val productId: String): FlowCollector<Resource<JudgeMeReviewModel>> {
    override suspend fun emit(value: Resource<JudgeMeReviewModel>) {
        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._getJudgeMeReviewsResponse.postValue(value.data)
        }else{
            if(value.errorResponse != null)productDetailsViewModel.apiErrorLogger.saveErrorLog("getJudgeMeProductId",mapOf(Pair("shopDomain",shopDomain),
                Pair("productId",productId),Pair("apiToken",AppFeatures.judgeMeToken)),
                value.errorResponse)
            // The same field receives failures from the id lookup and from the StampedIO and YotPo
            // collectors, so one observer covers them all.
            productDetailsViewModel._reviewsErrorResponse.postValue(Throwable()) }
    }

}
