/*
 * Routes each Resource from the sizing chart flow into ProductDetailsViewModel. A success posts
 * the KiwiSizingResponse to _kiwiSizingResponse, and a failure with an error body is logged.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetSizingChartClosure1x1(
       private val productDetailsViewModel: ProductDetailsViewModel,
                         private val queries: HashMap<String, Any>,
) : FlowCollector<Resource<KiwiSizingResponse>> {
    override suspend fun emit(value: Resource<KiwiSizingResponse>) {
        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._kiwiSizingResponse.postValue(value.data)
        }else{
            // Failures post nothing to the view model, so observers get no error signal from this
            // collector.
            if(value.errorResponse != null)productDetailsViewModel.apiErrorLogger.saveErrorLog(
                "getSizingChart",
                queries,
                value.errorResponse
            )
        }
    }
}
