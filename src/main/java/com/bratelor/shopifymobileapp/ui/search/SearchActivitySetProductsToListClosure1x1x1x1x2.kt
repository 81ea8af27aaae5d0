/*
 * Predicate that is true when any collection of the edge's product has a handle equal to the value
 * held in the AtomicReference; the value is read on each call, so the key can change between
 * calls.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import java.util.concurrent.atomic.AtomicReference

class SearchActivitySetProductsToListClosure1x1x1x1x2(val key: AtomicReference<String?>) :
    Function1<ShopifyProductEdge, Boolean> {
    override fun invoke(p1: ShopifyProductEdge): Boolean {
        val edges = p1.node?.collections?.edges ?: return false
        return edges.any {
            it.node?.handle == key.get()
        }
    }
}
