/*
 * Passes the chosen bottom-sheet item, which may be null, to onBottomSheetItemSelected.
 */
package com.bratelor.shopifymobileapp.ui.productList

class ProductListActivityLaunchBottomSheetDialogClosure2(private val receiver: ProductListActivity) : (Int?) -> Unit {
    override fun invoke(integer: Int?) { receiver.onBottomSheetItemSelected(integer) }
}
