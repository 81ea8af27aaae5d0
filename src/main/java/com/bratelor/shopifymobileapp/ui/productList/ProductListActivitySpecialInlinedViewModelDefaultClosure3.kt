/*
 * Wraps Koin's view-model factory lookup in a no-argument function object, so code expecting a ()
 * -> ViewModelProvider.Factory gets a WishListViewModel factory built from the captured owner,
 * qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

// Supplies the factory that builds the WishListViewModel for the owner.
class ProductListActivitySpecialInlinedViewModelDefaultClosure3(
    val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope,
) : () -> ViewModelProvider.Factory {

    /**
     * Nothing is cached, so every call repeats the lookup with the same captured arguments; a null
     * qualifier or parameters is passed through unchanged.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(owner, WishListViewModel::class, qualifier, parameters, scope = scope)
}
