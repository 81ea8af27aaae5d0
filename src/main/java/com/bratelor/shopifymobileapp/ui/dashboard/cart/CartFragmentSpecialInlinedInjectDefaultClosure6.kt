/*
 * Supplies CartContract on demand by looking it up in the Koin scope of the given component,
 * passing along the optional qualifier and parameter definition.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Lazily resolves CartContract from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure6(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?) : Function0<CartContract> {
  /**
   * Nothing is cached here, so each invoke asks the scope again; a missing definition makes get
   * throw.
   */
  override fun invoke(): CartContract = callbacks.getKoinScope().get(CartContract::class, qualifier, parameters)
}
