/*
 * Forwards a tapped image position to the activity's onImageClick. The receiver must be a
 * ProductDetailActivity.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

internal class ProductDetailActivitySetupSliderPagerDataClosure3(private val receiver: Any) : (Int) -> Unit {

    override fun invoke(position: Int) {
        (receiver as ProductDetailActivity).onImageClick(position)
    }
}
