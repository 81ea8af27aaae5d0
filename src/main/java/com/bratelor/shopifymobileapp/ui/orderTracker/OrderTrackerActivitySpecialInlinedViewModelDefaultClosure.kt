package com.bratelor.shopifymobileapp.ui.orderTracker

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier as a_2
import org.koin.core.scope.Scope as h_2
import org.koin.core.parameter.ParametersDefinition

class OrderTrackerActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: a_2?,
    private val parameters: ParametersDefinition?,
    private val scope: h_2
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return getViewModelFactory(owner, OrderTrackerViewModel::class, qualifier, parameters, scope = scope)
    }
}
