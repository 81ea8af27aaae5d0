/*
 * Forwards a product, its wish-list flag and its position, in that order and unchanged, to the
 * activity's onProductWishListed; the argument order must match that method.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel

internal class FilteredProductListActivitySetDataToAdapterClosure3(
    private val receiver: FilteredProductListActivity
) : (FilteredProductModel, Boolean, Int) -> Unit {
    override fun invoke(product: FilteredProductModel, isInWishList: Boolean, position: Int) {
        receiver.onProductWishListed(product, isInWishList, position)
    }
}
