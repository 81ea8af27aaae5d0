/*
 * Hands a selected FilteredProductModel unchanged to the activity's onProductSelected; the object
 * holds only the activity reference and adds no logic.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel

internal class FilteredProductListActivitySetDataToAdapterClosure2(
    private val receiver: FilteredProductListActivity
) : (FilteredProductModel) -> Unit {
    override fun invoke(selectedProduct: FilteredProductModel) {
        receiver.onProductSelected(selectedProduct)
    }
}
