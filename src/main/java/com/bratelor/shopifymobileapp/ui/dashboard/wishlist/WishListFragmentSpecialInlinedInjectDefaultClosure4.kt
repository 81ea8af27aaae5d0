package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import kotlin.jvm.internal.Reflection as z_2
import android.content.ComponentCallbacks
import android.content.SharedPreferences
import kotlin.jvm.functions.Function0 as a_2

/** Resolves the SharedPreferences dependency lazily from the injection container. */
class WishListFragmentSpecialInlinedInjectDefaultClosure4(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: a_2<*>?
) : l_2<Any?>(0), a_2<Any?> {
    override fun invoke(): Any? = j9.a_2.l(callbacks).a(parameters, z_2.getOrCreateKotlinClass(SharedPreferences::class.java), qualifier)
}
