/*
 * Supplies the given activity's ViewModelStore when asked.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CreditYardsActivitySpecialInlinedViewModelDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    /**
     * The store is read from the activity on each call rather than captured at construction.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
