/*
 * Forwards the position picked in the sorting bottom sheet, possibly null, unchanged to the
 * activity's onBottomSheetItemSelected.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

internal class FilteredProductListActivityLaunchSortingBottomSheetDialogClosure2(
    private val receiver: FilteredProductListActivity
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        receiver.onBottomSheetItemSelected(position)
    }
}
