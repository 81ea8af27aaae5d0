/*
 * Routes customer API errors to the activity's handleCustomerAPIError.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

internal class CreditYardsActivityListenToViewModelClosure(private val receiver: Any) :
    (Throwable) -> Unit {

    /**
     * The cast throws ClassCastException unless receiver is a CreditYardsActivity.
     */
    override fun invoke(e: Throwable) {
        (receiver as CreditYardsActivity).handleCustomerAPIError(e)
    }
}
