/*
 * Forwards a volume discount value, which may be null, to the product detail activity's handler.
 * The receiver must be that activity, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.VolumeDiscountInfo

internal class ProductDetailActivityListenToViewModelClosure17(private val receiver: Any) : (VolumeDiscountInfo?) -> Unit {

    override fun invoke(info: VolumeDiscountInfo?) {
        (receiver as ProductDetailActivity).handleVolumeDiscountInfo(info)
    }
}
