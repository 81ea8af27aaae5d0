/*
 * Closes the quick-view dialog, if one is set, then opens ProductDetailActivity for the given
 * product.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.content.Intent
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity

internal class FilteredProductListActivityOnQuickAddClosure1x1x2(
    private val activity: FilteredProductListActivity,
    private val productData: com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode?
) : () -> Unit {
    override fun invoke() {
        activity.quickViewDialog?.dismiss()
        val openProductDetailIntent = Intent(activity, ProductDetailActivity::class.java)
        // The product id goes under the extra key "ProductKey"; with a null product the extra is
        // stored as null, so the detail screen receives no id.
        activity.startActivity(openProductDetailIntent.putExtra("ProductKey", productData?.id))
    }
}
