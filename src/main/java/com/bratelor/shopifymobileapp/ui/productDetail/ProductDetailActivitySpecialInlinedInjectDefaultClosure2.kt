package com.bratelor.shopifymobileapp.ui.productDetail

import android.content.ComponentCallbacks
import android.content.SharedPreferences
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class ProductDetailActivitySpecialInlinedInjectDefaultClosure2(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return j9.a_2.l(componentCallbacks).a(parameters, Reflection.getOrCreateKotlinClass(
            SharedPreferences::class.java), qualifier)
    }
}
