/*
 * Returns the activity's ViewModelStore on each call, read at call time rather than captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RechargeSubscriptionsActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
