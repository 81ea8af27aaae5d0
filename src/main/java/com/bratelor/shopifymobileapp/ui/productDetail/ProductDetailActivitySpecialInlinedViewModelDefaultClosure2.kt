/*
 * Returns the activity's ViewModelStore each time it is called, the store where ViewModels for
 * that activity are kept.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ProductDetailActivitySpecialInlinedViewModelDefaultClosure2(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
