package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.core.qualifier.Qualifier as InjectionQualifier
import resolver.KoinResolver

// Resolves the injected SharedPreferences from the component's dependency scope.
class FilteredProductListActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val qualifier: InjectionQualifier?,
    private val parameters: (() -> Any)?
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return KoinResolver.componentScope(callbacks).resolve(parameters, SharedPreferences::class, qualifier)
    }
}
