/*
 * Gets SharedPreferences from the Koin scope tied to the given component, using the captured
 * qualifier and parameters. Each invoke asks that scope again.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class AdvancedWishListsActivitySpecialInlinedInjectDefaultClosure(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?
) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences {
        // A null qualifier and null parameters request the unqualified definition with no
        // arguments.
        return callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
    }
}
