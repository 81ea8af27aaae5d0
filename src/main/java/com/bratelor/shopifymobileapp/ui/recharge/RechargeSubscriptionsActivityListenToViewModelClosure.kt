/*
 * Passes each Throwable it receives straight to the activity's handleAPIError and does no handling
 * of its own.
 */
package com.bratelor.shopifymobileapp.ui.recharge

class RechargeSubscriptionsActivityListenToViewModelClosure(receiver: RechargeSubscriptionsActivity) : (Throwable) -> Unit {
    private val receiver = receiver
    override fun invoke(e: Throwable) {
        this.receiver.handleAPIError(e)
    }

}
