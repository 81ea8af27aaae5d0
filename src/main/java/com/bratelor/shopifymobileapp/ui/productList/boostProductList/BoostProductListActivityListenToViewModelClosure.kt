/*
 * Sends every ShopifyProducts value, null included, to handleShopifyProductsListResponse. The
 * untyped reference is cast on each call and throws ClassCastException if it is not that activity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts

internal class BoostProductListActivityListenToViewModelClosure(private val reference: Any) :
    (ShopifyProducts?) -> Unit {
    override fun invoke(firstArg: ShopifyProducts?) {
        (reference as BoostProductListActivity).handleShopifyProductsListResponse(firstArg)
    }
}
