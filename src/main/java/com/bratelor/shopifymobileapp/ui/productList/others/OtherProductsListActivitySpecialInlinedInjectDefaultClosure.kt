package com.bratelor.shopifymobileapp.ui.productList.others

import android.content.ComponentCallbacks
import android.content.SharedPreferences

class OtherProductsListActivitySpecialInlinedInjectDefaultClosure(val callbacks: ComponentCallbacks, val qualifier: ec.a_2?, val parameters: (() -> Any?)?): () -> SharedPreferences? {
		// Resolves SharedPreferences from the dependency container
		override fun invoke() = j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
	}
