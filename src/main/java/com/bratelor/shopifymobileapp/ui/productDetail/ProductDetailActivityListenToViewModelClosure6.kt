/*
 * Hands the sizing response, which may be null, to the product detail activity. A receiver of any
 * other type makes the cast throw.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.KiwiSizingResponse

internal class ProductDetailActivityListenToViewModelClosure6(private val receiver: Any) : (KiwiSizingResponse?) -> Unit {

    override fun invoke(response: KiwiSizingResponse?) {
        (receiver as ProductDetailActivity).handleKiwiSizingResponse(response)
    }
}
