/*
 * Looks up SharedPreferences in the Koin scope of the given component, passing along the optional
 * qualifier and parameters.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/**
 * A null qualifier selects the unqualified definition; Koin's get throws, rather than returning
 * null, when no matching definition exists.
 */
class OtherProductsListActivitySpecialInlinedInjectDefaultClosure(val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?): () -> SharedPreferences? {
		// Resolves SharedPreferences from the dependency container
		override fun invoke(): SharedPreferences? = callbacks.getKoinScope().get(SharedPreferences::class, qualifier, parameters)
	}
