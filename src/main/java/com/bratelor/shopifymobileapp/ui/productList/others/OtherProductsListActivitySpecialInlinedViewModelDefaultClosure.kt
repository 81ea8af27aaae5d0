/*
 * Wraps Koin's getViewModelFactory as a no-argument function returning a ViewModelProvider.Factory
 * for WishListViewModel, built only on invoke.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.scope.Scope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/**
 * The stored owner, qualifier, parameters and scope are forwarded as given, nulls included; with
 * no cached factory, each invoke call builds a new one.
 */
class  OtherProductsListActivitySpecialInlinedViewModelDefaultClosure(val owner: ViewModelStoreOwner, val qualifier: Qualifier?, val parameters: ParametersDefinition?, val scope: Scope): () -> ViewModelProvider.Factory {
	    // Builds the view-model factory for WishListViewModel
	    override fun invoke(): ViewModelProvider.Factory = getViewModelFactory(owner, WishListViewModel::class, qualifier, parameters, scope = scope)
	}
