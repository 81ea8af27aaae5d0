/*
 * One edge of a product connection: a cursor string, the product node and a list of recommended
 * product nodes, each bound by Gson to its JSON key. ShopifyProducts holds a list of these edges,
 * and ShopifyProductDetailsResponse holds one under "data".
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyProductEdge implements Serializable {
    @SerializedName("cursor")
    private String cursor;
    @SerializedName("node")
    private ShopifyProductNode node;
    /**
     * Null unless the reply includes this key; each entry is a full ShopifyProductNode with the
     * same shape as node.
     */
    @SerializedName("productRecommendations")
    private ArrayList<ShopifyProductNode> productRecommendations;

    public String getCursor() {
        return this.cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public ShopifyProductNode getNode() {
        return this.node;
    }

    public void setNode(ShopifyProductNode node) {
        this.node = node;
    }

    public ArrayList<ShopifyProductNode> getProductRecommendations() {
        return this.productRecommendations;
    }

    public void setProductRecommendations(ArrayList<ShopifyProductNode> productRecommendations) {
        this.productRecommendations = productRecommendations;
    }
}
