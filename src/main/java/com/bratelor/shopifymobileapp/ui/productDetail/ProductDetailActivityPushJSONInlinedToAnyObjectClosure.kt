package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.ProductOptionsEvent

class ProductDetailActivityPushJSONInlinedToAnyObjectClosure : p7.a_2<ProductOptionsEvent>()
