/*
 * Wraps an activity as a no-argument function returning its view model store, read anew on each
 * call.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's ViewModelStore.
class ProductListActivitySpecialInlinedViewModelDefaultClosure4(val activity: ComponentActivity) :
    () -> ViewModelStore {

    /**
     * Call only after the activity is attached to its application, or ComponentActivity throws.
     */
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
