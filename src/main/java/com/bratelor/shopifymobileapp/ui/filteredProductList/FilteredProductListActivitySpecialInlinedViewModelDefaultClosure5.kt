/*
 * Holds a store owner, a nullable qualifier, nullable parameters and a Koin scope, and defers
 * building a factory until it is called. When called, it asks Koin's getViewModelFactory for a
 * factory that creates WishListViewModel.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function0
import org.koin.core.parameter.ParametersDefinition

class FilteredProductListActivitySpecialInlinedViewModelDefaultClosure5(
    val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope
) : Function0<ViewModelProvider.Factory> {
    // Builds the view-model factory for WishListViewModel from the given scope.
    override operator fun invoke(): ViewModelProvider.Factory {
        // Nothing is resolved at construction. Each call of invoke makes a new request to Koin
        // using the same four values.
        return getViewModelFactory(owner, WishListViewModel::class, qualifier, parameters, scope = scope)
    }
}
