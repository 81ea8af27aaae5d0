/*
 * Delivers the review custom-field settings to _hulkAppsReviewsSettingsResponse when the request
 * succeeds.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsReviewsSettingsResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetHulkAppsReviewCustomFieldsClosure1x1(private val viewModel: ProductDetailsViewModel):FlowCollector<Resource<HulkAppsReviewsSettingsResponse>> {
    override suspend fun emit(value: Resource<HulkAppsReviewsSettingsResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel._hulkAppsReviewsSettingsResponse.postValue(value.data)
        } else {
        // Unlike the question and review fetches, a failure here is surfaced through
        // _errorResponse as an Exception.
        viewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
