package com.bratelor.shopifymobileapp.ui.cart

import kotlin.jvm.internal.FunctionReferenceImpl as i_2

internal class ShoppingCartActivitySetupCartDataClosure4(receiver: Any?) :
    i_2(1, receiver, ShoppingCartActivity::class.java, "onDecreaseQuantity", "onDecreaseQuantity(I)V", 0),
    (Int) -> Unit {
    override fun invoke(id: Int) {
        (this.receiver as ShoppingCartActivity).onDecreaseQuantity(id)
    }
}
