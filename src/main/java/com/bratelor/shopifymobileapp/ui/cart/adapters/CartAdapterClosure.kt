/*
 * Singleton CartModel callback whose invoke ignores its argument and does nothing.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.db.pojo.CartModel

internal object CartAdapterClosure : (CartModel) -> Unit {
  override fun invoke(it: CartModel) {}
}
