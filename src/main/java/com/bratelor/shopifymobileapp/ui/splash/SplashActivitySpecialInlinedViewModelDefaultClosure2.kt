/*
 * Supplies the given activity's ViewModelStore each time it is invoked, reading the property at
 * call time rather than caching it once.
 */
package com.bratelor.shopifymobileapp.ui.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SplashActivitySpecialInlinedViewModelDefaultClosure2(
    private val componentActivity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = componentActivity.viewModelStore
}
