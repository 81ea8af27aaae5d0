package com.bratelor.shopifymobileapp.ui.dashboard.cart

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils

// Lazily resolves UserAccountUtils from the component's dependency container.
class CartFragmentSpecialInlinedInjectDefaultClosure7(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: Function0<*>?) : Function0<UserAccountUtils> {
  override fun invoke(): UserAccountUtils = j9.a_2.l(callbacks).a(parameters, UserAccountUtils::class, qualifier)
}
