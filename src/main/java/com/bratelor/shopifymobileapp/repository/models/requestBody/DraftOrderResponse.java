/*
 * Holds the two strings that Gson reads from the order_id and url keys, with setters for building
 * one by hand.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DraftOrderResponse {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("url")
    private String url;

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
