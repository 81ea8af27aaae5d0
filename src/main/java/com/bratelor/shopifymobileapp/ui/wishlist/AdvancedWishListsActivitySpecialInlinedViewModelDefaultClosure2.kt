/*
 * Returns the activity's own ViewModelStore, so view models stored through it follow that
 * activity's store.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AdvancedWishListsActivitySpecialInlinedViewModelDefaultClosure2(
    val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // The store is read when invoke is called, not when this object is constructed.
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
