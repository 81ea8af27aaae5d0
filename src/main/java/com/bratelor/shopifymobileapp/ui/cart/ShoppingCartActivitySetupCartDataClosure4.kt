package com.bratelor.shopifymobileapp.ui.cart

import kotlin.jvm.internal.FunctionReferenceImpl as i_2

internal class ShoppingCartActivitySetupCartDataClosure4(private val receiver: Any?) : (Int) -> Unit {
    override fun invoke(id: Int) {
        (this.receiver as ShoppingCartActivity).onDecreaseQuantity(id)
    }
}
