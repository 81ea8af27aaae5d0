/*
 * Closes the quick-view dialog and opens the product detail screen with the product id under the
 * "ProductKey" extra. A null product still starts the screen, with a null extra.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.content.Intent
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity

internal class BoostProductListActivityOnQuickAddClosure1x1x2(
    private val activity: BoostProductListActivity,
    private val productData: ShopifyProductNode?
) : () -> Unit {
    override fun invoke() {
        activity.quickViewDialog?.dismiss()

        activity.startActivity(
            Intent(activity, ProductDetailActivity::class.java).putExtra("ProductKey", productData?.id)
        )
    }
}
