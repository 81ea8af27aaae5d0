/*
 * Routes each Resource from the product metafields flow into ProductDetailsViewModel. A success
 * posts the response to _productMetaFieldsResponse. A failure with an error body is only logged,
 * together with the Shopify token and the product id.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

class ProductDetailsViewModelGetProductMetaFieldsClosure1x1(
    private val productDetailsViewModel: ProductDetailsViewModel,
    private val productId: String
) : FlowCollector<Resource<MetaFieldsResponse>> {
    override suspend fun emit(value: Resource<MetaFieldsResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            productDetailsViewModel._productMetaFieldsResponse.postValue(value.data)
        } else {
            // No error field is posted on failure, so observers of _productMetaFieldsResponse get
            // no update from a failed request.
            if (value.errorResponse != null) productDetailsViewModel.apiErrorLogger.saveErrorLog(
                "getProductMetaFields",
                mapOf(Pair("token", AppFeatures.shopifyToken), Pair("productId", productId)),
                value.errorResponse
            )
        }
    }
}
