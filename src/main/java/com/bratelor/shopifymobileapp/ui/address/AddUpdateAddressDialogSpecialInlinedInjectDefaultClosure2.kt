/*
 * Resolves SharedPreferences from the Koin scope of the given component only when invoke runs, not
 * when this object is built. The qualifier and parameters go into the lookup unchanged, and a null
 * qualifier picks the unqualified definition.
 */
package com.bratelor.shopifymobileapp.ui.address

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the injected [SharedPreferences].
 */
class AddUpdateAddressDialogSpecialInlinedInjectDefaultClosure2(
    val `$this_inject`: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : kotlin.Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences = `$this_inject`.getKoinScope().get<SharedPreferences>(SharedPreferences::class,
            qualifier, parameters)
}
