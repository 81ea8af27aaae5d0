/*
 * Gson wrapper: "order" maps to an OrderModel and "error" to a message string; a missing key
 * leaves its getter returning null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class OrderDetail {
    @SerializedName("order")
    private OrderModel order;
    @SerializedName("error")
    private String error;

    public OrderModel getOrder() {
        return this.order;
    }

    public String getError() {
        return this.error;
    }
}
