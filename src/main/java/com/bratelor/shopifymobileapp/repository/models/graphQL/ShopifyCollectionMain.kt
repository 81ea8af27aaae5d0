/*
 * Top-level Gson wrapper whose collection key holds the ShopifyCollection, left null when absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class ShopifyCollectionMain(
    @SerializedName("collection")
    var collection: ShopifyCollection? = null
)
