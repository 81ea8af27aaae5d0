/*
 * Supplies the ViewModelProvider.Factory that creates ShoppingCartViewModel through Koin for the
 * given store owner.
 */
package com.bratelor.shopifymobileapp.ui.cart

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class ShoppingCartActivitySpecialInlinedViewModelDefaultClosure(val activity: ViewModelStoreOwner, val qualifier: Qualifier?, val parameters: ParametersDefinition?, val koinScope: Scope):
    () -> ViewModelProvider.Factory {
    /**
     * The factory runs only when the owner's ViewModelStore has no cached instance, and then
     * builds the view model from koinScope using the qualifier and parameters.
     */
    override operator fun invoke(): ViewModelProvider.Factory = getViewModelFactory(activity, ShoppingCartViewModel::class, qualifier, parameters, scope = koinScope)
}
