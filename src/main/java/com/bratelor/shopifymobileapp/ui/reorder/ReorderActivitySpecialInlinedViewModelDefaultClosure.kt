/*
 * Builds a Koin ViewModelProvider.Factory for ShoppingCartViewModel from the given owner,
 * qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

class ReorderActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope
) : Function0<ViewModelProvider.Factory> by {
    /**
     * Each invoke creates a new factory, and scope is passed by name so it always lands in the
     * scope argument.
     */
    getViewModelFactory(owner, ShoppingCartViewModel::class, qualifier, parameters, scope = scope)
}
