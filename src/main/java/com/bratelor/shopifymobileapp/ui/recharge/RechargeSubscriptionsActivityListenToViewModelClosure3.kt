/*
 * Forwards each RechargeSubscriptionResponse it is given to the activity's
 * handleActivateSubscriptionResponse, so it can be used wherever a (RechargeSubscriptionResponse)
 * -> Unit callback is expected.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse

class RechargeSubscriptionsActivityListenToViewModelClosure3(receiver: RechargeSubscriptionsActivity) :
    (RechargeSubscriptionResponse) -> Unit {
    private val receiver = receiver
    override fun invoke(it: RechargeSubscriptionResponse) {
        this.receiver.handleActivateSubscriptionResponse(it)
    }

}
