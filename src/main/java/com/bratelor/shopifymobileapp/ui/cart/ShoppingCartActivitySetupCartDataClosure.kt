/*
 * Click callback that forwards the chosen cart item to the receiver's onOpenProduct; the receiver
 * must be a ShoppingCartActivity, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.db.pojo.CartModel

internal class ShoppingCartActivitySetupCartDataClosure(private val receiver: Any?) :
    (CartModel) -> Unit {
    override fun invoke(cartModel: CartModel) {
        (this.receiver as ShoppingCartActivity).onOpenProduct(cartModel)
    }
}
