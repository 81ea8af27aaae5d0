/*
 * Passes a bottom-sheet selection, which may be null, to onBottomSheetItemSelected. The stored
 * reference must be a BoostProductListActivity or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

internal class BoostProductListActivityLaunchBottomSheetDialogClosure2(private val reference: Any) :
    (Int?) -> Unit {
    override fun invoke(firstArg: Int?) {
        (reference as BoostProductListActivity).onBottomSheetItemSelected(firstArg)
    }
}
