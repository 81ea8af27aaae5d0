/*
 * One edge of an image connection, wrapping a ShopifyImageNode under `node`; no cursor is kept.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShopifyImageEdge implements Serializable {
    @SerializedName("node")
    private ShopifyImageNode node;

    public ShopifyImageNode getNode() {
        return this.node;
    }
}
