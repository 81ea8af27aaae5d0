/*
 * Defers building the ViewModel factory until it is invoked. It then passes the owner, qualifier,
 * parameters and Koin scope to getViewModelFactory for FilteredProductListViewModel.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

// Builds the factory that creates the FilteredProductListViewModel for the owner.
class FilteredProductListActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    /**
     * Each call builds a new factory. The scope is passed by name so it binds to the scope
     * parameter rather than to a position.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return getViewModelFactory(
            owner,
            FilteredProductListViewModel::class,
            qualifier,
            parameters,
            scope = scope
        )
    }
}
