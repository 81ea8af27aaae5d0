/*
 * Passes a wish-list toggle from the adapter to the activity. It sends the product node, the
 * wish-listed flag and the item's adapter position.
 */
package com.bratelor.shopifymobileapp.ui.productList

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

class ProductListActivitySetProductListAdapterClosure3(private val receiver: ProductListActivity) : (ShopifyProductNode, Boolean, Int) -> Unit {
    override fun invoke(productNode: ShopifyProductNode, wishListed: Boolean, position: Int) {
        receiver.onProductWishListed(productNode, wishListed, position)
    }
}
