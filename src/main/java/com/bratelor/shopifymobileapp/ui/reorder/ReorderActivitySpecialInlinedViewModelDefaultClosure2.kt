/*
 * Reads the activity's viewModelStore on each invoke through a property reference bound at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ReorderActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> by activity::viewModelStore
