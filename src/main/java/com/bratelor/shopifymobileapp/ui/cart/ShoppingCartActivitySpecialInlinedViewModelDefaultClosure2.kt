/*
 * Returns the activity's own ViewModelStore, so cached view models share that store's lifetime and
 * survive configuration changes.
 */
package com.bratelor.shopifymobileapp.ui.cart

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ShoppingCartActivitySpecialInlinedViewModelDefaultClosure2(val activity: ComponentActivity):
    () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
