/*
 * Produces a Koin factory for ShoppingCartViewModel. On each call it asks the producer for the
 * owner, then builds the factory for that owner with the captured qualifier, parameters and scope.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

// Builds the factory that creates ShoppingCartViewModel for the produced owner.
class CartFragmentSpecialInlinedViewModelDefaultClosure2(
    val ownerProducer: Function0<Any>,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: Scope) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Asking for the owner only at invoke time lets it be resolved late. The cast throws
    // ClassCastException if the producer returns something that is not a ViewModelStoreOwner.
    val owner = ownerProducer.invoke() as ViewModelStoreOwner
    return getViewModelFactory(owner, ShoppingCartViewModel::class, qualifier, parameters, scope = scope)
  }
}
