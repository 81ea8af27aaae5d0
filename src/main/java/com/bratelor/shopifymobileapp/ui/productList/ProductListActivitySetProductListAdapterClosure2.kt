/*
 * Passes a product tapped in the list adapter to onProductSelected on the product list activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

class ProductListActivitySetProductListAdapterClosure2(private val receiver: ProductListActivity) : (ShopifyProductNode) -> Unit {
    override fun invoke(productNode: ShopifyProductNode) { receiver.onProductSelected(productNode) }
}
