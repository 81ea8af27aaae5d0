/*
 * Passes a tapped SearchProducts item to the activity's onProductSelected. The stored reference
 * must be a BoostProductListActivity or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchProducts

internal class BoostProductListActivitySetDataToAdapterClosure2(private val reference: Any) :
    (SearchProducts) -> Unit {
    override fun invoke(firstArg: SearchProducts) {
        (reference as BoostProductListActivity).onProductSelected(firstArg)
    }
}
