package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SendData {
    @b_2("product_id")
    private String productId;
    @b_2("store_id")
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
