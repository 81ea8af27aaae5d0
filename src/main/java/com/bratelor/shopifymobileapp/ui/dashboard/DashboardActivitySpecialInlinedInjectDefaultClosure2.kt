package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.ComponentCallbacks
import android.content.SharedPreferences

import j9.a_2
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DashboardActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = a_2.l(componentCallbacks).a(
        parameters,
        SharedPreferences::class,
        qualifier
    )
}
