/*
 * Applies the filters chosen in the filter dialog. It closes the dialog, then opens the filtered
 * product list for the same collection with the filter string as the filteredKeys extra. Finally
 * it finishes this activity and any open filtered list instance.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.content.Intent
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListActivity

class ProductListActivityInitViewsClosure5x1(private val activity: ProductListActivity) : (String) -> Unit {
    override fun invoke(appliedFilters: String) {
        activity.filterDialog?.dismiss()
        activity.startActivity(
            Intent(activity, FilteredProductListActivity::class.java)
                .putExtra("collectionHandle", activity.collectionHandle)
                .putExtra("collectionTitle", activity.collectionTitle)
                .putExtra("filteredKeys", appliedFilters)
        )
        activity.finish()
        FilteredProductListActivity.instance?.finish()
    }
}
