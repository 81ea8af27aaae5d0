/*
 * Supplies the activity's own ViewModel store when asked, as a function with no arguments.
 */
package com.bratelor.shopifymobileapp.ui.webView

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class WebViewActivitySpecialInlinedViewModelDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    /**
     * The store is read on each call, not captured when the object is built.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
