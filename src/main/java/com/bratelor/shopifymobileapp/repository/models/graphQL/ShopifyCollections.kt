/*
 * Gson model of the edges list. When the key is missing, edges stays null and does not become an
 * empty list.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShopifyCollections(
    @SerializedName("edges")
    var edges: ArrayList<ShopifyCollectionEdge>? = null
) : Serializable
