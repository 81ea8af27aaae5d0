package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import aa.l_2
import aa.z_2
import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import z9.a_2

/** Resolves the ProgressUtil dependency lazily from the injection container. */
class WishListFragmentSpecialInlinedInjectDefaultClosure2(
    val callbacks: ComponentCallbacks,
    val qualifier: ec.a_2?,
    val parameters: a_2<*>?
) : l_2<Any?>(0), a_2<Any?> {
    override fun invoke(): Any? = j9.a_2.l(callbacks).a(parameters, z_2.a(ProgressUtil::class.java), qualifier)
}
