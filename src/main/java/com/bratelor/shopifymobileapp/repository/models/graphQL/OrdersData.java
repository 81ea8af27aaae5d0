/*
 * Top-level `data` of an orders query: `customer` maps to OrdersCustomer, or is null if absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class OrdersData {
    @SerializedName("customer")
    private OrdersCustomer customer;

    public OrdersCustomer getCustomer() {
        return this.customer;
    }
}
