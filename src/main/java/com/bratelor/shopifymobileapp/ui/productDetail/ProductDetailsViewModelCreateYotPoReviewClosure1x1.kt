/*
 * Collects the result of a create-review request: on success it posts a confirmation to the view
 * model's rating LiveData, otherwise it logs any error response together with the sent body and
 * posts a retry message.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.requestBody.YotPoCreateReviewRequestBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class ProductDetailsViewModelCreateYotPoReviewClosure1x1(private val viewModel: ProductDetailsViewModel,private val body: YotPoCreateReviewRequestBody ):FlowCollector<Resource<ResponseBody>>{
    override suspend fun emit(value: Resource<ResponseBody>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel._ratingResponse.postValue("Review submitted successfully")
        } else {

            // The error is logged only when the response carries an error body, but the failure
            // message is posted either way.
            if (value.errorResponse != null) {
                viewModel.apiErrorLogger.saveErrorLog(
                    "createYotPoReview",
                    body,
                    value.errorResponse
                )
            }

            viewModel._ratingResponse.postValue("Review not submitted, please try again later")
        }
    }

}
