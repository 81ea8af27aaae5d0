/*
 * Supplier of the ViewModelProvider factory that Koin uses to create DashboardViewModel for the
 * given store owner.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

class DashboardActivitySpecialInlinedViewModelDefaultClosure3(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
) : () -> ViewModelProvider.Factory {
    /**
     * Koin builds the factory from the owner, the optional qualifier and parameters, and the
     * explicit scope. DashboardViewModel is therefore resolved from that scope's definitions.
     */
    override fun invoke(): ViewModelProvider.Factory = getViewModelFactory(
        viewModelStoreOwner,
        DashboardViewModel::class,
        qualifier,
        parameters,
        scope = scope
    )
}
