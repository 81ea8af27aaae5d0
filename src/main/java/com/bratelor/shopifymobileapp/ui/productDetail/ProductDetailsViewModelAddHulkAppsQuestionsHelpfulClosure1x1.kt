/*
 * Routes each result of the question-helpful request into the view model's LiveData. A success
 * posts the response body to mHulkQuestionHelpfulResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkQuestionHelpfulResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelAddHulkAppsQuestionsHelpfulClosure1x1(private val viewModel: ProductDetailsViewModel) :
    FlowCollector<Resource<HulkQuestionHelpfulResponse>> {
    override suspend fun emit(value: Resource<HulkQuestionHelpfulResponse>) {
        // Any status other than the Success singleton takes the error path, not only outright
        // failures.
        if (value.status == Status.Success.INSTANCE) {
            viewModel.mHulkQuestionHelpfulResponse.postValue(value.data)
        } else {
            // The message is wrapped in an Exception so failures share _errorResponse with the
            // view model's other requests.
            viewModel._errorResponse.postValue(Exception(value.message))
        }
    }

}
