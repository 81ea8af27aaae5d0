/*
 * Passes a store-credit customer response on to handleStoreCreditCustomerResponse of the activity
 * held as receiver.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCustomerResponse

/**
 * The receiver is typed Any and cast only inside invoke, so a wrong type fails at call time, not
 * at construction.
 */
internal class CreditYardsActivityListenToViewModelClosure3(private val receiver: Any) :
    (CreditYardsCustomerResponse) -> Unit {

    override fun invoke(response: CreditYardsCustomerResponse) {
        (receiver as CreditYardsActivity).handleStoreCreditCustomerResponse(response)
    }
}
