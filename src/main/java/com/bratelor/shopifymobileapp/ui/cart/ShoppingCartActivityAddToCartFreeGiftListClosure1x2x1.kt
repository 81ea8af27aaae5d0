/*
 * Gson type token that keeps the ArrayList<CartModel> element type for deserializing cart item
 * lists.
 */
package com.bratelor.shopifymobileapp.ui.cart

import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.db.pojo.CartModel

class ShoppingCartActivityAddToCartFreeGiftListClosure1x2x1 : TypeToken<ArrayList<CartModel>>()
