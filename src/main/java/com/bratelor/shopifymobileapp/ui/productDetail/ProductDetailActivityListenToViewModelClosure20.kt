/*
 * Function object that passes each RestockNotifyMeResponse, null included, unchanged to
 * ProductDetailActivity.handleNotifyMeResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockNotifyMeResponse

internal class ProductDetailActivityListenToViewModelClosure20(private val receiver: Any) : (RestockNotifyMeResponse?) -> Unit {

    override fun invoke(response: RestockNotifyMeResponse?) {
        (receiver as ProductDetailActivity).handleNotifyMeResponse(response)
    }
}
