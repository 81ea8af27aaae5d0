/*
 * Supplier that returns the activity's ViewModelStore, where its view models are kept.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DashboardActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
