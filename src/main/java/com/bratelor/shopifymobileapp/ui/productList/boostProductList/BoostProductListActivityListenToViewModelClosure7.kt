/*
 * Sends every list of AdvancedWishListProductModel, null included, to the activity's
 * handleWishListProductsStatusResponse. The untyped reference is cast on each call and throws
 * ClassCastException if it is not a BoostProductListActivity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel

internal class BoostProductListActivityListenToViewModelClosure7(private val reference: Any) :
    (ArrayList<AdvancedWishListProductModel>?) -> Unit {
    override fun invoke(firstArg: ArrayList<AdvancedWishListProductModel>?) {
        (reference as BoostProductListActivity).handleWishListProductsStatusResponse(firstArg)
    }
}
