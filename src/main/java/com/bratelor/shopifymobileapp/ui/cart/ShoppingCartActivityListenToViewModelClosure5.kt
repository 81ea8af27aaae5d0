/*
 * Function-type observer that passes each draft order response, including null, unchanged to the
 * activity's handleDraftOrderResponse.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse

/**
 * Handler for draft order response
 */
class ShoppingCartActivityListenToViewModelClosure5(private val activity: ShoppingCartActivity) : (DraftOrderResponse?) -> Unit {
    override fun invoke(response: DraftOrderResponse?) {
        activity.handleDraftOrderResponse(response)
    }
}
