package com.bratelor.shopifymobileapp.ui.creditYards

import android.content.ComponentCallbacks
import android.content.SharedPreferences

import org.koin.core.qualifier.Qualifier as a_2

class CreditYardsActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
}
