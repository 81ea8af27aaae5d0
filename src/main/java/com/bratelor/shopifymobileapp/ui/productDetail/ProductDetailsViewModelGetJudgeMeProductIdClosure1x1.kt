/*
 * Collects the Resource results of a JudgeMe product id lookup made by handle and turns each one
 * into a ProductDetailsViewModel update. A success posts the payload to _getJudgeMeIdResponse. Any
 * other status logs the call's inputs through apiErrorLogger when an error body exists, then posts
 * a reviews error.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetJudgeMeProductIdClosure1x1(private val productDetailsViewModel: ProductDetailsViewModel,
                                private val handle: String): FlowCollector<Resource<JudgeMeProductIdResponse>> {
    override suspend fun emit(value: Resource<JudgeMeProductIdResponse>) {
        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._getJudgeMeIdResponse.postValue(value.data)
        }else{
            if(value.errorResponse != null)productDetailsViewModel.apiErrorLogger.saveErrorLog("getJudgeMeProductId",mapOf(Pair("shopDomain",BaseApplication.DEV_URL),Pair("handle",handle), Pair("apiToken",AppFeatures.judgeMeToken)),
                value.errorResponse
            )
            // Posted for every non-success, even when there is no error body to log; the empty
            // Throwable only signals that the lookup failed.
            productDetailsViewModel._reviewsErrorResponse.postValue(Throwable())}
    }
}
