/*
 * Supplies the given ComponentActivity's ViewModelStore, reading the property at each invoke call
 * rather than once at construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OrderDetailActivitySpecialInlinedViewModelDefaultClosure4(private val componentActivity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = componentActivity.viewModelStore
}
