/*
 * Top-level Gson target for a product-details reply, whose "data" object is read as a
 * ShopifyProductEdge carrying the product node and its recommendations.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class ShopifyProductDetailsResponse {
    @SerializedName("data")
    private ShopifyProductEdge data;

    public ShopifyProductEdge getData() {
        return this.data;
    }

    public void setData(ShopifyProductEdge data) {
        this.data = data;
    }
}
