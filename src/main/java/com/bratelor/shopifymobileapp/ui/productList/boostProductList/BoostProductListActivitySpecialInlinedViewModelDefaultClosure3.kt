/*
 * Wraps Koin's getViewModelFactory in a no-argument function type, so a ViewModelProvider.Factory
 * for ProductListViewModel is built only when invoke is called.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.productList.ProductListViewModel
import org.koin.core.scope.Scope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/**
 * The four constructor values are kept as given and forwarded, with a null qualifier or parameters
 * passed through; nothing is cached, so each invoke builds its factory anew.
 */
class  BoostProductListActivitySpecialInlinedViewModelDefaultClosure3(val owner: ViewModelStoreOwner, val qualifier: Qualifier?, val parameters: ParametersDefinition?, val scope: Scope): () -> ViewModelProvider.Factory {
	    // Builds the view-model factory for ProductListViewModel
	    override fun invoke(): ViewModelProvider.Factory = getViewModelFactory(owner, ProductListViewModel::class, qualifier, parameters, scope = scope)
	}
