/*
 * One edge of the media connection, wrapping a ShopifyMediaNode under `node`, without a cursor.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShopifyMediaEdge implements Serializable {
    @SerializedName("node")
    private ShopifyMediaNode node;

    public ShopifyMediaNode getNode() {
        return this.node;
    }
}
