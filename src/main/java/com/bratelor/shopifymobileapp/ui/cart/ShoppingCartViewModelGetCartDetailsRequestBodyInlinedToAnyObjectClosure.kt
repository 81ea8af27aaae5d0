package com.bratelor.shopifymobileapp.ui.cart

import com.google.gson.reflect.TypeToken

/**
 * Type token for a HashMap<String, Any>.
 */
class ShoppingCartViewModelGetCartDetailsRequestBodyInlinedToAnyObjectClosure : TypeToken<HashMap<String, Any>>()
