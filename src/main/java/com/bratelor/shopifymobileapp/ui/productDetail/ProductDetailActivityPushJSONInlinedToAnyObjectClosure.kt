/*
 * A TypeToken subclass that keeps the generic ProductOptionsEvent type at runtime, so Gson can
 * parse into it.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.ProductOptionsEvent

class ProductDetailActivityPushJSONInlinedToAnyObjectClosure : com.google.gson.reflect.TypeToken<ProductOptionsEvent>()
