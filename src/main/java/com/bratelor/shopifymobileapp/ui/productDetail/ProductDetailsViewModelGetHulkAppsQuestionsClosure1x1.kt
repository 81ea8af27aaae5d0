/*
 * Delivers fetched questions to mHulkQuestionsResponse when the request succeeds.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkAppsQuestionsResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetHulkAppsQuestionsClosure1x1(private val viewModel: ProductDetailsViewModel):FlowCollector<Resource<HulkAppsQuestionsResponse>> {
    override suspend fun emit(value: Resource<HulkAppsQuestionsResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            viewModel.mHulkQuestionsResponse.postValue(value.data)
        }else{
            // Failures are only printed to standard output, and no LiveData changes, so observers
            // keep their previous value.
            print(value.message)
        }
    }
}
