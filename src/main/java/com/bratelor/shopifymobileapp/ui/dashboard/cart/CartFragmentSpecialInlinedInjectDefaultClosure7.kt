/*
 * Supplies UserAccountUtils on demand by looking it up in the Koin scope of the given component,
 * passing along the optional qualifier and parameter definition.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

// Lazily resolves UserAccountUtils from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure7(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?) : Function0<UserAccountUtils> {
  /**
   * Nothing is cached here, so each invoke asks the scope again; a missing definition or an unset
   * scope makes the lookup throw.
   */
  override fun invoke(): UserAccountUtils = callbacks.getKoinScope().get(UserAccountUtils::class, qualifier, parameters)
}
