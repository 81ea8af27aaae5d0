/*
 * Passes the adapter's load-more string to the activity's onLoadMore. A reference that is not the
 * activity fails the cast.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

internal class BoostProductListActivitySetDataToAdapterClosure4(private val reference: Any) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        (reference as BoostProductListActivity).onLoadMore(p1)
    }
}
