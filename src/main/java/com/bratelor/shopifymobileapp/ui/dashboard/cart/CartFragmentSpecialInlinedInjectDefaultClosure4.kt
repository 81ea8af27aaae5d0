package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import android.content.SharedPreferences

// Lazily resolves SharedPreferences from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure4(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: Function0<*>?) : Function0<SharedPreferences> {
  override fun invoke(): SharedPreferences = j9.a_2.l(callbacks).a(parameters, SharedPreferences::class, qualifier)
}
