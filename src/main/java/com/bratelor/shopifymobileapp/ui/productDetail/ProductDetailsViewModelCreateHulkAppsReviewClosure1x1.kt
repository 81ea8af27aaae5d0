/*
 * Handles the result of creating a review. A success posts the response body to
 * _hulkRatingResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCreateResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelCreateHulkAppsReviewClosure1x1(private val viewModel: ProductDetailsViewModel):FlowCollector<Resource<HulkReviewCreateResponse>>{
    override suspend fun emit(value: Resource<HulkReviewCreateResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel._hulkRatingResponse.postValue(value.data)
        } else {
            // A failure forwards the resource message unchanged to _ratingResponse, which the
            // other submission flows also use for status text.
            viewModel._ratingResponse.postValue(value.message)
        }
    }
}
