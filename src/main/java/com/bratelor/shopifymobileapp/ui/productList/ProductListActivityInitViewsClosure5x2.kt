/*
 * Clears filters by closing the filter dialog and restarting the unfiltered product list for the
 * same collection. It then finishes this activity and any open filtered list.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.content.Intent
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListActivity

class ProductListActivityInitViewsClosure5x2(private val activity: ProductListActivity) : () -> Unit {
    override fun invoke() {
        activity.filterDialog?.dismiss()
        activity.startActivity(
            Intent(
                activity,
                ProductListActivity::class.java
            )
                .putExtra("collectionHandle", activity.collectionHandle)
                .putExtra("title", activity.collectionTitle)
        )
        activity.finish()
        FilteredProductListActivity.instance?.finish()
    }
}
