/*
 * A second singleton CartModel callback; invoking it likewise has no effect.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.db.pojo.CartModel

internal object CartAdapterClosure2 : (CartModel) -> Unit {
  override fun invoke(it: CartModel) {}
}
