/*
 * Handles the result of posting a question. A success posts the response to _hulkQuestionResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelCreateHulkAppsQuestionClosure1x1(private val viewModel: ProductDetailsViewModel): FlowCollector<Resource<HulkReviewCreateResponse>> {
    override suspend fun emit(value: Resource<HulkReviewCreateResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel._hulkQuestionResponse.postValue(value.data)
        } else {
            // A failure posts fixed text to _ratingResponse, the same LiveData the review flows
            // use, rather than raising _errorResponse.
            viewModel._ratingResponse.postValue("Question not submitted, please try again later")
        }
    }

}
