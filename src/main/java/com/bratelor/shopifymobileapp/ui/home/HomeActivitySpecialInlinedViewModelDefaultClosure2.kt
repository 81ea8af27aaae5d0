/*
 * Supplies the given activity's ViewModelStore, read at each invoke rather than captured at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HomeActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
