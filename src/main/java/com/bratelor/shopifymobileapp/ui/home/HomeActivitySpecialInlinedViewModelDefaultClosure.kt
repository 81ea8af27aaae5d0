/*
 * Builds a ViewModelProvider.Factory for DashboardViewModel through Koin, using the stored store
 * owner, qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class HomeActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> {
    /**
     * Nothing is cached, so each invoke asks Koin for a new factory. A null qualifier or null
     * parameters are passed on as they are.
     */
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(owner, DashboardViewModel::class, qualifier, parameters,
            scope = scope)
}
