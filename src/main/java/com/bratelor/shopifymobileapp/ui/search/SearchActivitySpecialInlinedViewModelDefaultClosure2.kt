/*
 * Supplies the activity's own ViewModelStore, so view models are kept in that activity's store and
 * live as long as it does.
 */
package com.bratelor.shopifymobileapp.ui.search

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SearchActivitySpecialInlinedViewModelDefaultClosure2(val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
