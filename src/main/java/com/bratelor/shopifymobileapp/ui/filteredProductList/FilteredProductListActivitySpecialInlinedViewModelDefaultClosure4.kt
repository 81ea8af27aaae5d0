/*
 * Wraps an activity as a zero-argument function that returns that activity's ViewModelStore.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class FilteredProductListActivitySpecialInlinedViewModelDefaultClosure4(
    val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        // Reads the store only when invoked, not when this object is constructed.
        return activity.viewModelStore
    }
}
