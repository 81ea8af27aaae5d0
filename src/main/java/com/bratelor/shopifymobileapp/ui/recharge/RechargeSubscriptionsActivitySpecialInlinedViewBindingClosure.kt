/*
 * Produces a new ActivityRechargeSubscriptionsBinding on every call, inflated with the activity's
 * own layout inflater and no parent, and returns it typed as a plain ViewBinding.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityRechargeSubscriptionsBinding

class RechargeSubscriptionsActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        return ActivityRechargeSubscriptionsBinding.inflate(activity.layoutInflater)
    }

}
