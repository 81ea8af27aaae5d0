/*
 * Lazy provider that resolves a UtilLiveData from the Koin scope tied to the given
 * ComponentCallbacks.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData

class DashboardActivitySpecialInlinedInjectDefaultClosure(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> UtilLiveData {
    /**
     * The lookup happens on each invoke, using the optional qualifier and parameters. Both may be
     * null for the default definition.
     */
    override fun invoke(): UtilLiveData = componentCallbacks.getKoinScope().get(
        UtilLiveData::class,
        qualifier,
        parameters
    )
}
