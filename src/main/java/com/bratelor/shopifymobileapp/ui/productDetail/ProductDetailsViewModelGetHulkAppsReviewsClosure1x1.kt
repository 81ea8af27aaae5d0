/*
 * Delivers fetched reviews to mHulkAppsReviewsResponse when the request succeeds.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetHulkAppsReviewsClosure1x1(private val viewModel: ProductDetailsViewModel):FlowCollector<Resource<HulkReviewResponse>>{
    override suspend fun emit(value: Resource<HulkReviewResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel.mHulkAppsReviewsResponse.postValue(value.data)
        } else {
          // A failure only prints the message, leaving mHulkAppsReviewsResponse and _errorResponse
          // untouched.
          print(value.message)
        }
    }
}
