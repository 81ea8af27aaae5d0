/*
 * Callback that hands each MetaFieldsResponse to the activity's handleProductMetaFieldsResponse.
 * It holds nothing but the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse

internal class ProductDetailActivityListenToViewModelClosure16(
    private val receiver: ProductDetailActivity
) : (MetaFieldsResponse) -> Unit {

    override fun invoke(response: MetaFieldsResponse) {
        receiver.handleProductMetaFieldsResponse(response)
    }
}
