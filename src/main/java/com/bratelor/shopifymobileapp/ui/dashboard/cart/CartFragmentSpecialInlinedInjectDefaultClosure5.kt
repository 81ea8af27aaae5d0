/*
 * Supplies CurrencyUtils on demand by looking it up in the Koin scope of the given component,
 * passing along the optional qualifier and parameter definition.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Lazily resolves CurrencyUtils from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure5(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?) : Function0<CurrencyUtils> {
  /**
   * Nothing is cached here, so each invoke asks the scope again; a missing definition makes get
   * throw.
   */
  override fun invoke(): CurrencyUtils = callbacks.getKoinScope().get(CurrencyUtils::class, qualifier, parameters)
}
