package com.bratelor.shopifymobileapp.ui.cart

// Type token for reading a JSON array of strings
class ShoppingCartActivitySendDataToLogBaseInlinedToAnyObjectClosure : com.google.gson.reflect.TypeToken<Array<String>>()
