/*
 * Builds the ViewModelProvider.Factory for WishListViewModel. It first asks the owner producer for
 * the store owner. It then passes that owner, the Koin scope, the qualifier and the parameter
 * definition to Koin's factory builder.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.scope.Scope
import kotlin.Function0
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/** Builds the factory that creates the WishListViewModel for the owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure2(
    val owner: Function0<*>,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * The cast throws ClassCastException if the producer returns something other than a
     * ViewModelStoreOwner. WishListFragmentSpecialInlinedViewModelDefaultClosure returns the
     * fragment, which passes this cast.
     */
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(owner.invoke() as ViewModelStoreOwner, WishListViewModel::class, qualifier, parameters, scope = scope)
}
