/*
 * Predicate that is true when a Searchanise product's tags hold the hide rule's result, ignoring
 * case; a product without tags never matches.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.responseModel.HideSearchResult
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchaniseProduct

class SearchActivitySetSearchanizeProductsToListClosure2x1x1x1x1(
    private val item: HideSearchResult) : Function1<SearchaniseProduct, Boolean> {
    override fun invoke(p1: SearchaniseProduct): Boolean {
        val tags = p1.tags ?: return false
        // Tags are split on the literal separator "[:ATTR:]": "Sale[:ATTR:]new" gives Sale and
        // new, so a result of NEW matches.
        return tags.split("[:ATTR:]").any {
            it.equals(other = item.result.toString(), ignoreCase = true)
        }
    }
}
