/*
 * Predicate that matches a Searchanise product whose productId equals the key exactly, with case
 * taken into account.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchaniseProduct

class SearchActivitySetSearchanizeProductsToListClosure2x1x1x1x2(val key: String) : Function1<SearchaniseProduct, Boolean> {
    override fun invoke(p1: SearchaniseProduct): Boolean {
        return p1.productId == key
    }
}
