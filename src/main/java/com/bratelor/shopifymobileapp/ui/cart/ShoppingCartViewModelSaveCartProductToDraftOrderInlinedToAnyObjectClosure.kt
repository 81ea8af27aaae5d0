package com.bratelor.shopifymobileapp.ui.cart

import com.google.gson.reflect.TypeToken

/**
 * Type token for a HashMap<String, Any>.
 */
class ShoppingCartViewModelSaveCartProductToDraftOrderInlinedToAnyObjectClosure : TypeToken<HashMap<String, Any>>()
