/*
 * Builds the Koin ViewModelProvider.Factory for WishListViewModel by passing the captured owner,
 * qualifier, parameters and scope on to getViewModelFactory.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class AdvancedWishListsActivitySpecialInlinedViewModelDefaultClosure(
    val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The scope is passed by name, so the dependencies of the view model are resolved from
        // that scope.
        return getViewModelFactory(owner, WishListViewModel::class, qualifier, parameters, scope = scope)
    }
}
