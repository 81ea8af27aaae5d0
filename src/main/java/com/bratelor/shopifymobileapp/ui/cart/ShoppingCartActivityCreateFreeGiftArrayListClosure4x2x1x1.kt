package com.bratelor.shopifymobileapp.ui.cart

import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.db.pojo.CartModel

/**
 * TypeToken for creating free gift ArrayList
 */
class ShoppingCartActivityCreateFreeGiftArrayListClosure4x2x1x1 : TypeToken<ArrayList<CartModel>>()
