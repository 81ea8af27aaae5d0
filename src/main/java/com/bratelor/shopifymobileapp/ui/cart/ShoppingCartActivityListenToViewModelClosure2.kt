/*
 * Function-type observer that sends every cart database list it receives straight to the
 * activity's handleCartDatabase.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.db.pojo.CartModel

/**
 * Handler for processing cart database items
 */
class ShoppingCartActivityListenToViewModelClosure2(private val activity: ShoppingCartActivity) : (List<CartModel>) -> Unit {
    override fun invoke(cartProductList: List<CartModel>) {
        activity.handleCartDatabase(cartProductList)
    }
}
