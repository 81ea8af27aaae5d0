/*
 * Calls the activity's onLoadMore each time it is invoked, with no arguments or checks.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

internal class FilteredProductListActivitySetDataToAdapterClosure4(
    private val receiver: FilteredProductListActivity
) : () -> Unit {
    override fun invoke() {
        receiver.onLoadMore()
    }
}
