/*
 * Supplies, on demand, a Koin-built view model factory for LoginViewModel, bound to the captured
 * store owner, qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.login

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.scope.Scope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class LoginActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    /**
     * Nothing is cached here, so each invoke asks Koin again; a null qualifier or parameters value
     * is passed through unchanged.
     */
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(owner, LoginViewModel::class, qualifier, parameters, scope = scope)
}
