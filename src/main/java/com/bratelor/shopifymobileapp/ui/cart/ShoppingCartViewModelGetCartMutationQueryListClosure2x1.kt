package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.google.gson.reflect.TypeToken

/**
 * Type token for an ArrayList of [CartModel] objects.
 */
class ShoppingCartViewModelGetCartMutationQueryListClosure2x1 : TypeToken<ArrayList<CartModel>>()
