/*
 * Gson TypeToken subclass that records ArrayList<CartModel>, so the element type is still known at
 * runtime despite erasure.
 */
package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.google.gson.reflect.TypeToken

class CartAdapterOnBindViewHolderInlinedToAnyObjectClosure : TypeToken<ArrayList<CartModel>>()
