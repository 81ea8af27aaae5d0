/*
 * Returns the activity's ViewModelStore when invoked, reading it at call time rather than at
 * construction.
 */
package com.bratelor.shopifymobileapp.ui.account

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AccountActivitySpecialInlinedViewModelDefaultClosure2(private val activity:ComponentActivity):
    Function0<ViewModelStore> {
      override fun invoke(): ViewModelStore = activity.viewModelStore
   }
