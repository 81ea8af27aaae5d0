/*
 * Reads the activity's ViewModelStore only when invoked, not when this wrapper is constructed.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewAllReviewActivitySpecialInlinedViewModelDefaultClosure2(private val activity : ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
