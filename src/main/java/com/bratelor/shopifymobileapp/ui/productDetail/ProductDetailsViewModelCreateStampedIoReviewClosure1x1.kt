/*
 * Turns the result of a review submission into a status string on _ratingResponse. Only the status
 * is read, and the response body is discarded in both cases.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.StampedIOCreateReviewResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelCreateStampedIoReviewClosure1x1(private val viewModel: ProductDetailsViewModel) :
    FlowCollector<Resource<StampedIOCreateReviewResponse>> {
    override suspend fun emit(value: Resource<StampedIOCreateReviewResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            // The confirmation text is fixed and does not depend on the response contents.
            viewModel._ratingResponse.postValue("Review submitted successfully")
        } else {
            // Every non-success status, not only errors, produces this retry message.
            viewModel._ratingResponse.postValue("Review not submitted, please try again later")
        }
    }

}
