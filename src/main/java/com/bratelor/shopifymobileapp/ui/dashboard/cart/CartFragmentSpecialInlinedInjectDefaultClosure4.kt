/*
 * Supplies SharedPreferences on demand by looking it up in the Koin scope of the given component,
 * passing along the optional qualifier and parameter definition.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Lazily resolves SharedPreferences from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure4(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?) : Function0<SharedPreferences> {
  /**
   * Nothing is cached here, so each invoke asks the scope again; a missing definition makes get
   * throw.
   */
  override fun invoke(): SharedPreferences = callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
}
