/*
 * Defers building the ViewModelProvider factory for ProductListViewModel until invoked, keeping
 * the owner, qualifier, parameters and Koin scope captured at construction.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ProductListActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {
    /**
     * Each call asks Koin's getViewModelFactory for a factory built from the stored values,
     * passing a null qualifier or parameters through as they are.
     */
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(
            owner = owner,
            clazz = ProductListViewModel::class,
            qualifier = qualifier,
            parameters = parameters,
            scope = scope
        )
}
