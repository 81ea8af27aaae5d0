/*
 * Gson model of a collection's id and handle strings. It is Serializable so that it can sit inside
 * the Serializable ShopifyCollectionEdge.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShopifyCollectionNode(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("handle")
    var handle: String? = null
) : Serializable
