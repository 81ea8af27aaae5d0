/*
 * Mutable, Gson-mapped line item with id, title and quantity; it is Serializable so it can be
 * serialized together with the list that holds it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/** A line item of an order in the Order Status Tracker's order list (OrdersItem). */
public final class OrderLineItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    /**
     * Boxed Integer: a missing "quantity" key leaves null, and unboxing that into an int throws.
     */
    @SerializedName("quantity")
    private Integer quantity;

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
