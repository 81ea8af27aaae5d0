/*
 * Wraps a collection's products as Gson reads them, and products stays null when absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class ShopifyCollection(
    @SerializedName("products")
    var products: ShopifyProducts? = null
)
