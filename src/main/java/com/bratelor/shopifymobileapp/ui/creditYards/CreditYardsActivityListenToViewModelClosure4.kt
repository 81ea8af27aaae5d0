/*
 * Hands a created checkout response to the activity's handleCreateCheckoutResponse.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutResponse

internal class CreditYardsActivityListenToViewModelClosure4(private val receiver: Any) :
    (CreditYardsCheckoutResponse) -> Unit {
    /**
     * The cast runs on every call, and a receiver that is not a CreditYardsActivity throws
     * ClassCastException here.
     */
    override fun invoke(response: CreditYardsCheckoutResponse) {
        (receiver as CreditYardsActivity).handleCreateCheckoutResponse(response)
    }
}
