/*
 * Gson model of an order search result: OrdersItem entries under "orders", a Meta object and an
 * "error" string. Because it is Serializable, serializing it also serializes the list and the
 * Meta, whose classes must be Serializable too when present.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class OrderEmailSearchResponse implements Serializable {
    @SerializedName("orders")
    private ArrayList<OrdersItem> orders;
    @SerializedName("meta")
    private Meta meta;
    @SerializedName("error")
    private String error;

    public ArrayList<OrdersItem> getOrders() {
        return this.orders;
    }

    public Meta getMeta() {
        return this.meta;
    }

    public String getError() {
        return this.error;
    }
}
