/*
 * Subclasses Gson's TypeToken so the full generic type, an ArrayList of UpSellCrossSellProducts,
 * survives erasure for deserialization.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpSellCrossSellProducts

import java.util.ArrayList

class ProductDetailActivityCheckForUpSellCrossSellLambdaInlinedToAnyObjectClosure103x1 :
    TypeToken<ArrayList<UpSellCrossSellProducts>>()
