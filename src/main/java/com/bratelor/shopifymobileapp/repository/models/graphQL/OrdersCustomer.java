/*
 * The `customer` object of an orders query, holding only its `orders` connection; Gson does not
 * read other customer fields.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OrdersCustomer implements Serializable {
    @SerializedName("orders")
    private CustomerOrders orders;

    public CustomerOrders getOrders() {
        return this.orders;
    }
}
