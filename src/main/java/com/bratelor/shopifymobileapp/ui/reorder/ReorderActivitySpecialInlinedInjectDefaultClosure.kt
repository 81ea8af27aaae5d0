/*
 * Supplies SharedPreferences on demand by resolving them from the Koin scope tied to the given
 * ComponentCallbacks.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ReorderActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SharedPreferences> by {
    /**
     * The lookup repeats on every invoke with the stored qualifier and parameter factory, and
     * nothing is cached here.
     */
    callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
}
