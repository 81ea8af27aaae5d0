/*
 * Sends every list of AdvancedWishListModel, null included, to the activity's
 * handleWishListsResponse. The untyped reference is cast on each call and throws
 * ClassCastException if it is not a BoostProductListActivity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel

internal class BoostProductListActivityListenToViewModelClosure3(private val reference: Any) :
    (ArrayList<AdvancedWishListModel>?) -> Unit {
    override fun invoke(firstArg: ArrayList<AdvancedWishListModel>?) {
        (reference as BoostProductListActivity).handleWishListsResponse(firstArg)
    }
}
