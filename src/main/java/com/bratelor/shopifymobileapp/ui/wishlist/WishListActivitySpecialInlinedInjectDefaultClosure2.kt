/*
 * Returns SharedPreferences from Koin through the given ComponentCallbacks, using the stored
 * qualifier and parameters. Each invoke does its own lookup, so Koin's definition decides whether
 * repeated calls share an instance.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the SharedPreferences from Koin when the injected value is first read.
class WishListActivitySpecialInlinedInjectDefaultClosure2(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        thisInject.get<SharedPreferences>(qualifier, parameters)
}
