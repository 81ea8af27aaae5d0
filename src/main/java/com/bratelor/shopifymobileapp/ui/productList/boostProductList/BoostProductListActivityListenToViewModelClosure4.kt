/*
 * Sends every AdvancedWishListResponse, null included, to the activity's
 * handleAddToWishListResponse. The untyped reference is cast on each call and throws
 * ClassCastException if it is not a BoostProductListActivity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse

internal class BoostProductListActivityListenToViewModelClosure4(private val reference: Any) :
    (AdvancedWishListResponse?) -> Unit {
    override fun invoke(firstArg: AdvancedWishListResponse?) {
        (reference as BoostProductListActivity).handleAddToWishListResponse(firstArg)
    }
}
