/*
 * Runs as a coroutine after the search text changes: it waits half a second, shows the progress
 * bar, resets paging state, and then starts a new search on the UI thread.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SearchActivityInitSearchAfterTextChangedClosure2x1(val activity: SearchActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delay comes before any state is touched, so if the coroutine is cancelled during
        // those 500 ms, the current results stay as they are.
        delay(500)
        activity.runOnUiThread {
            activity.binding.progressBar.beVisible()
        }

        // Clearing the cursor and the scroll listener's previous total makes paging restart for
        // the new text.
        activity.cursor = null
        activity.scrollListener?.setPreviousTotal(0)
        activity.isTextUpdate = true
        // Searchanise facets and products are cleared and their adapters notified before the new
        // request, so old items don't linger.
        activity.runOnUiThread {
            if (AppFeatures.isSearchaniseEnable) {
                activity.searchanizeFacetList.clear()
                activity.searchanizeProductList.clear()
                activity.searchaniseFacetAdapter?.notifyDataSetChanged()
                activity.searchaniseProductsAdapter?.notifyDataSetChanged()
            }

            activity.getSearchProducts()
            // Moves the caret to the end of the typed text.
            activity.binding.autoSearch.setSelection(activity.binding.autoSearch.text.toString().length)


        }
    }
}
