/*
 * Function-type observer that passes each checkout generation result, including null, unchanged to
 * the activity's handleCheckoutGenerateResponse method.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData

/**
 * Handler for checkout generate response
 */
class ShoppingCartActivityListenToViewModelClosure3(private val activity: ShoppingCartActivity) : (CheckOutResponseData?) -> Unit {
    override fun invoke(responseData: CheckOutResponseData?) {
        activity.handleCheckoutGenerateResponse(responseData)
    }
}
