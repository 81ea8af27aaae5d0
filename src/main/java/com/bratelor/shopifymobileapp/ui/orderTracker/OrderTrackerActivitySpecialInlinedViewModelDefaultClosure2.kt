/*
 * Function object that returns the given activity's ViewModelStore at the time it is called, so
 * view models are kept in that activity's own store.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OrderTrackerActivitySpecialInlinedViewModelDefaultClosure2(private val componentActivity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
