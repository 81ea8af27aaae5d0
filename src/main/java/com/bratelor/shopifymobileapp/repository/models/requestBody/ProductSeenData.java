/*
 * Carries a product's name and id as the data payload of ProductSeenRequestBody, with the id sent
 * under product_id; both are strings set by the caller.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class ProductSeenData {
    @SerializedName("name")
    private String name;
    @SerializedName("product_id")
    private String productId;

    public final String getName() {
        return this.name;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }
}
