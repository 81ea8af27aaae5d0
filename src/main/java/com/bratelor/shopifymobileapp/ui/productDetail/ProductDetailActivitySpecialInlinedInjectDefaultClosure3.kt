/*
 * Resolves a UtilLiveData instance from the Koin scope bound to the given ComponentCallbacks and
 * passes the optional qualifier and parameters through. It is a zero-argument lambda of the kind a
 * lazy injection delegate evaluates on first access. Koin throws if no definition matches.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

class ProductDetailActivitySpecialInlinedInjectDefaultClosure3(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return componentCallbacks.getKoinScope().get(Reflection
            .getOrCreateKotlinClass(UtilLiveData::class.java), qualifier, parameters)
    }
}
