/*
 * Passes a selected Searchanise product string to the activity's onSearchaniseProductSelected.
 */
package com.bratelor.shopifymobileapp.ui.search

class SearchActivitySetSearchaniseProductListAdapterClosure(val activity: SearchActivity) :
    Function1<String, Unit> {
    override fun invoke(value: String) {
        activity.onSearchaniseProductSelected(value)
    }
}
