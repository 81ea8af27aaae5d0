/*
 * Stateless callback for the product list adapter that takes a product, a flag and an index, and
 * only prints a fixed message to standard output.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

object SearchActivitySetProductListAdapterClosure3 : Function3<ShopifyProductNode, Boolean, Int, Unit> {
    override fun invoke(value1: ShopifyProductNode, value2: Boolean, value3: Int) {
        print("WishList is dead here")
    }
}
