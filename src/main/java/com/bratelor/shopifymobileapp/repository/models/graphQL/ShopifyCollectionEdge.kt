/*
 * One edge of a collection list, holding a cursor string and a collection node, both nullable. The
 * node type is also Serializable, which Java serialization of this class needs.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShopifyCollectionEdge(
    @SerializedName("cursor")
    var cursor: String? = null,
    @SerializedName("node")
    var node: ShopifyCollectionNode? = null
) : Serializable
