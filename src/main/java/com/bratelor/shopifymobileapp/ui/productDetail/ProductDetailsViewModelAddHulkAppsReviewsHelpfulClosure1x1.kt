/*
 * Routes each result of the review-helpful request into the view model. A success posts the body
 * to mHulkReviewHelpfulResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewHelpfulResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelAddHulkAppsReviewsHelpfulClosure1x1(private val viewModel:ProductDetailsViewModel ):FlowCollector<Resource<HulkReviewHelpfulResponse>>{
    override suspend fun emit(value: Resource<HulkReviewHelpfulResponse>) {
        // Any status that is not the Success singleton is treated as an error.
        if (value.status == Status.Success.INSTANCE) {
            viewModel.mHulkReviewHelpfulResponse.postValue(value.data)
        } else {
            // Failures are reported through the shared _errorResponse as an Exception carrying the
            // resource message.
            viewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
