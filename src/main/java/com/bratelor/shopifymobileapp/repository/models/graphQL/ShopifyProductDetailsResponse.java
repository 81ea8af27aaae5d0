package com.bratelor.shopifymobileapp.repository.models.graphQL;

import k7.SerializedName;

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
