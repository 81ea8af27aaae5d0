/*
 * Passes each Shopify search result from the view model, which may be null, to the activity's
 * Shopify response handler.
 */
package com.bratelor.shopifymobileapp.ui.search

import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts

class SearchActivityListenToViewModelClosure(val activity: SearchActivity) :
    Function1<ShopifyProducts?, Unit> {
    override fun invoke(value: ShopifyProducts?) {
        activity.handleShopifySearchResultResponse(value)
    }
}
