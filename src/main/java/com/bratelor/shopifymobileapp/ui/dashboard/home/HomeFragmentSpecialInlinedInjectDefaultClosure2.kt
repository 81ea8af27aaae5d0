package com.bratelor.shopifymobileapp.ui.dashboard.home

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class HomeFragmentSpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: (() -> Any?)?
) : () -> SharedPreferences {

    override operator fun invoke(): SharedPreferences {
        // Resolves the dependency from the scope of the given component
        return j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
    }
}
