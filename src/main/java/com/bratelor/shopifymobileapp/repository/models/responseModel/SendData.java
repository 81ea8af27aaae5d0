/*
 * Holds a product id and a store id as strings, written to or read from JSON under product_id and
 * store_id, and nested by SendNotifyDialog under its data key.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SendData {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("store_id")
    private String storeId;

    public final String getProductId() {
        return this.productId;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
