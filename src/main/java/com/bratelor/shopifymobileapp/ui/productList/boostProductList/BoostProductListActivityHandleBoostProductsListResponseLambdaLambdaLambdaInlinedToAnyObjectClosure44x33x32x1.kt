/*
 * Holds the full generic type ArrayList<FilterValue> so Gson can turn JSON into a list of
 * FilterValue items instead of a raw list.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterValue

class BoostProductListActivityHandleBoostProductsListResponseLambdaLambdaLambdaInlinedToAnyObjectClosure44x33x32x1 :
    TypeToken<ArrayList<FilterValue>>()
