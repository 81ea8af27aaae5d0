/*
 * Passes a product node from the product list adapter's callback to the activity's onQuickAdd.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode

class SearchActivitySetProductListAdapterClosure(val activity: SearchActivity) : Function1<ShopifyProductNode, Unit> {
    override fun invoke(value: ShopifyProductNode) {
        activity.onQuickAdd(value)
    }
}
