/*
 * Supplies a ViewModelStore on demand: each invocation returns the current store of the
 * ComponentActivity given to the constructor.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeFrequency

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChangeRechargeOrderFrequencyActivitySpecialInlinedViewModelDefaultClosure2(
    val thisViewModels: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
