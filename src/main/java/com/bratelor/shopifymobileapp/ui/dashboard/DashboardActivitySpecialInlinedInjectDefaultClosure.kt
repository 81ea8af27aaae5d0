package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.ComponentCallbacks

import j9.a_2
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData

class DashboardActivitySpecialInlinedInjectDefaultClosure(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> UtilLiveData {
    override fun invoke(): UtilLiveData = a_2.l(componentCallbacks).a(
        parameters,
        UtilLiveData::class,
        qualifier
    )
}
