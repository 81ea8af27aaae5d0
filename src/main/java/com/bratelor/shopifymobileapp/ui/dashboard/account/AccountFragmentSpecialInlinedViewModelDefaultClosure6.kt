/*
 * Calls the producer on each invoke and returns the ViewModelStore of its result, which must be a
 * ViewModelStoreOwner or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AccountFragmentSpecialInlinedViewModelDefaultClosure6(private val ownerProducer: () -> Any?) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
