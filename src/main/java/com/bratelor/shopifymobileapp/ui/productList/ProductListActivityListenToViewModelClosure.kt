/*
 * Passes each Shopify products response observed from the view model to
 * handleShopifyProductsListResponse on the product list activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts

class ProductListActivityListenToViewModelClosure(private val receiver: ProductListActivity) : (ShopifyProducts) -> Unit {
    override fun invoke(products: ShopifyProducts) { receiver.handleShopifyProductsListResponse(products) }
}
