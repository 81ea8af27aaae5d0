/*
 * Predicate that matches an edge whose decoded Shopify id equals the key; a missing node or id
 * gives null, which matches only a null key.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge

class SearchActivitySetProductsToListClosure1x1x1x1x3(val key: String?) : Function1<ShopifyProductEdge, Boolean> {
    override fun invoke(p1: ShopifyProductEdge): Boolean {
        return p1.node?.id?.decodeShopifyId() == key
    }
}
