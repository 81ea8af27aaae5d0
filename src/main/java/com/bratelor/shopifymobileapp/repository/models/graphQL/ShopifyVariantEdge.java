/*
 * One entry in a ShopifyVariants connection, pairing a cursor string with the ShopifyVariantNode
 * it wraps; Gson binds the two from "cursor" and "node".
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class ShopifyVariantEdge implements Serializable {
    @SerializedName("cursor")
    private String cursor;
    @SerializedName("node")
    private ShopifyVariantNode node;

    public String getCursor() {
        return this.cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ShopifyVariantNode getNode() {
        return this.node;
    }

    public void setNode(ShopifyVariantNode node) {
        this.node = node;
    }
}
