/*
 * Function-type observer that passes each cart details response, including null, unchanged to the
 * activity's handleGetCartDetailsResponse method.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.responseModel.GetCartDetailsResponse

/**
 * Handler for get cart details response
 */
class ShoppingCartActivityListenToViewModelClosure4(private val activity: ShoppingCartActivity) : (GetCartDetailsResponse?) -> Unit {
    override fun invoke(response: GetCartDetailsResponse?) {
        activity.handleGetCartDetailsResponse(response)
    }
}
