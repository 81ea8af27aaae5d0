/*
 * Scroll listener for the search results that asks the activity for the next page of Shopify
 * products on each onLoadMore callback.
 */
package com.bratelor.shopifymobileapp.ui.search

import androidx.recyclerview.widget.LinearLayoutManager
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener
import com.bratelor.shopifymobileapp.repository.service.AppFeatures

class SearchActivityOnScrollClosure(linearLayoutManager: LinearLayoutManager,
                           private val activity: SearchActivity
): OnScrollListener(linearLayoutManager, true) {
    /**
     * Position updates are ignored.
     */
    override fun onPosition(position: Int) {}
    override fun onLoadMore() {

        // With Searchanise enabled, no more products are loaded from here.
        if (AppFeatures.isSearchaniseEnable) {
            return
        }
        // The last loaded edge's cursor is sent as the after cursor; with no edges loaded it stays
        // null.
        var aftercursor: String? = null
        if (activity.productsEdgeList.isNotEmpty())
            aftercursor =
                activity.productsEdgeList[activity.productsEdgeList.size - 1].cursor

        activity.loadMoreProducts(aftercursor)

    }
}
