/*
 * Returns the activity's ViewModelStore, so view models stored through it share the activity's
 * lifetime.
 */
package com.bratelor.shopifymobileapp.ui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LoginActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
