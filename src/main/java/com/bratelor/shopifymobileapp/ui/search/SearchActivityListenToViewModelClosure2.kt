/*
 * Passes each Searchanise product response from the view model, which may be null, on to the
 * activity's Searchanise response handler.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchanizeItemResponse

class SearchActivityListenToViewModelClosure2(val activity: SearchActivity) :
    Function1<SearchanizeItemResponse?, Unit> {
    override fun invoke(value: SearchanizeItemResponse?) {
        activity.handleSearchaniseProductResponse(value)
    }
}
