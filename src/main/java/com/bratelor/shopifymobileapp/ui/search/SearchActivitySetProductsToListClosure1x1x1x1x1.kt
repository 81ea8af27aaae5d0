/*
 * Predicate that is true only when the edge's product tags contain the string form of the hide
 * rule's result; a missing node or tag list gives false.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.HideSearchResult

class SearchActivitySetProductsToListClosure1x1x1x1x1(private val item: HideSearchResult) :
    Function1<ShopifyProductEdge, Boolean> {
    override fun invoke(p1: ShopifyProductEdge): Boolean {
        return p1.node?.tags?.contains(item.result?.toString()) == true
    }
}
