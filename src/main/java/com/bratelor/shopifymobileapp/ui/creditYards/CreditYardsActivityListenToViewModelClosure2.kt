/*
 * Routes checkout API errors to the activity's handleCheckoutAPIError.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

internal class CreditYardsActivityListenToViewModelClosure2(private val receiver: Any) :
    (Throwable) -> Unit {

    /**
     * The receiver must be a CreditYardsActivity or this cast throws.
     */
    override fun invoke(e: Throwable) {
        (receiver as CreditYardsActivity).handleCheckoutAPIError(e)
    }
}
