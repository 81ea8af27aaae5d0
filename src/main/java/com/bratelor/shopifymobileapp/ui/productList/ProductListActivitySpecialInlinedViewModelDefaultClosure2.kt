/*
 * Supplies the activity's own ViewModelStore, so any view models kept in it are scoped to that
 * activity.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ProductListActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
