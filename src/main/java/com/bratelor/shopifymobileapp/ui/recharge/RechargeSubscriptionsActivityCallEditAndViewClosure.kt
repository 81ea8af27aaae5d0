/*
 * Handles a RechargeEditMenu choice by first dismissing the dialog held in rechargeMenu and then
 * passing the choice and stored position to the activity's onSelectRechargeEditOption.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import com.bratelor.shopifymobileapp.repository.models.sealedModels.RechargeEditMenu
import com.bratelor.shopifymobileapp.ui.recharge.options.EditSubscriptionDialog
import java.util.concurrent.atomic.AtomicReference

class RechargeSubscriptionsActivityCallEditAndViewClosure(private val rechargeMenu: AtomicReference<EditSubscriptionDialog?>,
                                                          private val activity: RechargeSubscriptionsActivity,
                                                          private val pos: Int?) : (RechargeEditMenu) -> Unit {
    override fun invoke(it: RechargeEditMenu) {
        // get() reads the reference at call time, so a dialog stored after construction is still
        // dismissed; null skips dismissal.
        rechargeMenu.get()?.dismiss()
        activity.onSelectRechargeEditOption(it, pos)
    }

}
