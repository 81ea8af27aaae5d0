package com.bratelor.shopifymobileapp.ui.cart.adapters

import com.bratelor.shopifymobileapp.db.pojo.CartModel

class CartAdapterOnBindViewHolderInlinedToAnyObjectClosure : p7.a<ArrayList<CartModel>>()
