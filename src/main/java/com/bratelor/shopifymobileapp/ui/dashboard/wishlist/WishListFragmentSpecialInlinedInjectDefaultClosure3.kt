package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import kotlin.jvm.internal.Reflection as z_2
import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlin.Function0 as a_2
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/** Resolves the RestServiceProvider dependency lazily from the injection container. */
class WishListFragmentSpecialInlinedInjectDefaultClosure3(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?
) : l_2<Any?>(0), a_2<Any?> {
    override fun invoke(): Any? = callbacks.getKoinScope().get(z_2.getOrCreateKotlinClass(RestServiceProvider::class.java), qualifier, parameters)
}
