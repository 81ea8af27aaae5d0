/*
 * Passes the adapter's wish-list callback arguments (product, Boolean and Int) to
 * onProductWishListed in the same order. The reference must be a BoostProductListActivity.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts

internal class BoostProductListActivitySetDataToAdapterClosure3(private val reference: Any) :
    (SearchProducts, Boolean, Int) -> Unit {
    override fun invoke(p1: SearchProducts, p2: Boolean, p3: Int) {
        (reference as BoostProductListActivity).onProductWishListed(p1, p2, p3)
    }
}
