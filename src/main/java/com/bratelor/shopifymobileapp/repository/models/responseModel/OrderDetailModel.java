/*
 * Gson wrapper holding an Order under two keys, "data" and "order"; whichever key the JSON lacks
 * stays null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class OrderDetailModel {
    @SerializedName("data")
    private Order data;
    @SerializedName("order")
    private Order order;

    public Order getData() {
        return this.data;
    }

    public Order getOrder() {
        return this.order;
    }
}
