/*
 * Reports the outcome of a review submission as user-facing text on _ratingResponse instead of
 * passing on the response body. The request body is kept so that a failed submission can be logged
 * with the input that produced it.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.requestBody.JudgeMeCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelCreateAJudgeMeReviewClosure1x1(private val viewModel: ProductDetailsViewModel, private val request: JudgeMeCreateReviewRequestBody) :FlowCollector<Resource<JudgeMeReviewCreateResponse>>{
    override suspend fun emit(value: Resource<JudgeMeReviewCreateResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            // The response body is ignored, and only a fixed confirmation string is posted.
            viewModel._ratingResponse.postValue("Review submitted successfully")
        } else {

            // Logging happens only when an errorResponse is present, under the
            // "createAJudgeMeReview" tag with the submitted request.
            if (value.errorResponse != null) {
                viewModel.apiErrorLogger.saveErrorLog(
                    "createAJudgeMeReview",
                    request,
                    value.errorResponse
                )
            }

            // Both outcomes share _ratingResponse, so observers can tell them apart only by the
            // string.
            viewModel._ratingResponse.postValue("Review not submitted, please try again later")
        }
    }

}
