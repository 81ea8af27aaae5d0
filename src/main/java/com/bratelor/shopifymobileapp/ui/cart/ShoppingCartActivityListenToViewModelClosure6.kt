/*
 * Function-type observer that passes each create-cart result, including null, unchanged to the
 * activity's handleCartCheckoutResponse.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData

/**
 * Handler for cart checkout response
 */
class ShoppingCartActivityListenToViewModelClosure6(private val activity: ShoppingCartActivity) : (CreateCartData?) -> Unit {
    override fun invoke(dataObj: CreateCartData?) {
        activity.handleCartCheckoutResponse(dataObj)
    }
}
