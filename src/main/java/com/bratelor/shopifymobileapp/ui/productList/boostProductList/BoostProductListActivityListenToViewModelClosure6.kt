/*
 * Sends every AdvancedWishListProducts value, null included, to the activity's
 * handleGuestWishListProductsResponse. The untyped reference is cast on each call and throws
 * ClassCastException if it is not a BoostProductListActivity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts

internal class BoostProductListActivityListenToViewModelClosure6(private val reference: Any) :
    (AdvancedWishListProducts?) -> Unit {
    override fun invoke(firstArg: AdvancedWishListProducts?) {
        (reference as BoostProductListActivity).handleGuestWishListProductsResponse(firstArg)
    }
}
