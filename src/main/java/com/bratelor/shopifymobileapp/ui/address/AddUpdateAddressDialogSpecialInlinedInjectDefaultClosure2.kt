package com.bratelor.shopifymobileapp.ui.address

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder

/**
 * Resolves the injected [SharedPreferences].
 */
class AddUpdateAddressDialogSpecialInlinedInjectDefaultClosure2(
    val `$this_inject`: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: (() -> ParametersHolder)?
) : kotlin.Function0<SharedPreferences> {
    override fun invoke(): SharedPreferences = j9.a_2.l(`$this_inject`).a<SharedPreferences>(parameters,
            SharedPreferences::class, qualifier)
}
