/*
 * Passes a possibly null String unchanged to ProductDetailActivity.handleApplyRatingResponse.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

internal class ProductDetailActivityListenToViewModelClosure7(private val receiver: Any) : (String?) -> Unit {

    override fun invoke(response: String?) {
        (receiver as ProductDetailActivity).handleApplyRatingResponse(response)
    }
}
