/*
 * Supplier that returns the activity's ViewModelStore, matching the other store supplier for a
 * separate view model lookup.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DashboardActivitySpecialInlinedViewModelDefaultClosure4(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
