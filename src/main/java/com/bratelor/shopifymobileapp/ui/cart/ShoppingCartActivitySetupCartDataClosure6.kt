package com.bratelor.shopifymobileapp.ui.cart

import kotlin.jvm.internal.FunctionReferenceImpl as i_2
import com.bratelor.shopifymobileapp.db.pojo.CartModel

internal class ShoppingCartActivitySetupCartDataClosure6(receiver: Any?) :
    i_2(1, receiver, ShoppingCartActivity::class.java, "onGiftCardClick", "onGiftCardClick(Lcom/bratelor/shopifymobileapp/db/pojo/CartModel;)V", 0),
    (CartModel) -> Unit {
    override fun invoke(cartModel: CartModel) {
        (this.receiver as ShoppingCartActivity).onGiftCardClick(cartModel)
    }
}
