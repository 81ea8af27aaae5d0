package com.bratelor.shopifymobileapp.ui.cart

// Type token for reading a JSON array of strings
class ShoppingCartActivitySendDataToLogBaseInlinedToAnyObjectClosure : p7.a_2<Array<String>>()
