/*
 * Sends every SearchData value, null included, to handleBoostProductsListResponse. The untyped
 * reference is cast on each call and throws ClassCastException if it is not that activity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData

internal class BoostProductListActivityListenToViewModelClosure2(private val reference: Any) :
    (SearchData?) -> Unit {
    override fun invoke(firstArg: SearchData?) {
        (reference as BoostProductListActivity).handleBoostProductsListResponse(firstArg)
    }
}
