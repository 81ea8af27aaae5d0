/*
 * Passes a cart item id to the receiver's onDecreaseQuantity; any receiver other than a
 * ShoppingCartActivity makes the cast throw.
 */
package com.bratelor.shopifymobileapp.ui.cart


internal class ShoppingCartActivitySetupCartDataClosure4(private val receiver: Any?) :
    (Int) -> Unit {
    override fun invoke(id: Int) {
        (this.receiver as ShoppingCartActivity).onDecreaseQuantity(id)
    }
}
