package com.bratelor.shopifymobileapp.ui.productDetail

import android.content.ComponentCallbacks
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class ProductDetailActivitySpecialInlinedInjectDefaultClosure(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return j9.a_2.l(componentCallbacks).a(parameters, Reflection.getOrCreateKotlinClass(
            RecentlyViewedProductsContract::class.java), qualifier)
    }
}
