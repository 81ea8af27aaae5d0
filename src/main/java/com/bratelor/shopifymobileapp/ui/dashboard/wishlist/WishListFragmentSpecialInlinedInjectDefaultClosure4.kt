/*
 * Looks up a SharedPreferences in the Koin scope of the given Android component on each
 * invocation. The stored qualifier and parameter definition are passed through as given.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import android.content.ComponentCallbacks
import android.content.SharedPreferences
import kotlin.Function0
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/** Resolves the SharedPreferences dependency lazily from the injection container. */
class WishListFragmentSpecialInlinedInjectDefaultClosure4(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * A null qualifier picks the unqualified SharedPreferences definition, and Koin throws if none
     * is found. The result comes back as Any?.
     */
    override fun invoke(): Any? = callbacks.getKoinScope().get(Reflection.getOrCreateKotlinClass(SharedPreferences::class.java), qualifier, parameters)
}
