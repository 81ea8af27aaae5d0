/*
 * Routes each Resource from the volume discount offer flow into ProductDetailsViewModel. A success
 * posts the VolumeDiscountInfo. A failure logs queryMap when an error body exists and then posts a
 * general error.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetVolumeDiscountOfferTableClosure1x1(
    private val productDetailsViewModel: ProductDetailsViewModel,
    private val queryMap: HashMap<String, Any>
) : FlowCollector<Resource<VolumeDiscountInfo>> {
    override suspend fun emit(value: Resource<VolumeDiscountInfo>) {
        if(value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._volumeDiscountInfo.postValue(value.data)
        }else{
            if(value.errorResponse != null)productDetailsViewModel.apiErrorLogger.saveErrorLog(
                "getVolumeDiscountOfferTable",
                queryMap,
                value.errorResponse
            )
            // Goes to _errorResponse rather than to a reviews or product error field, and carries
            // Resource.message, possibly null, as the Exception message.
            productDetailsViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
