/*
 * Builds the ViewModelProvider factory for SearchViewModel through Koin's getViewModelFactory,
 * passing on the stored owner, the optional qualifier, the optional parameter definition and the
 * scope unchanged. Nothing is built until invoke is called.
 */
package com.bratelor.shopifymobileapp.ui.search

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class SearchActivitySpecialInlinedViewModelDefaultClosure(val owner: ViewModelStoreOwner, val qualifier: Qualifier?, val parameters: ParametersDefinition?, val scope: Scope) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return getViewModelFactory(owner, SearchViewModel::class, qualifier, parameters, scope = scope)
    }
}
