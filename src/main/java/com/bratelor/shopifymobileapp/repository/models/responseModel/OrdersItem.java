/*
 * Holds one order entry from an orders listing as Gson decodes it, including the total price,
 * status key, fulfillments and line items. Only getters are declared, so values come solely from
 * deserialization, and no field can be reassigned afterwards through this class.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class OrdersItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("order_number")
    private String orderNumber;

    @SerializedName("order_date")
    private String orderDate;

    @SerializedName("customer_name")
    private String customerName;

    /**
     * Boxed Double, so an absent price reads as null. It holds the number as sent, and no rounding
     * or currency handling is applied here.
     */
    @SerializedName("total_price")
    private Double totalPrice;

    @SerializedName("order_status_key")
    private String orderStatusKey;

    /**
     * Integer here, while OrderModel stores shop_id as a Long.
     */
    @SerializedName("shop_id")
    private Integer shopId;

    @SerializedName("email_subscription")
    private Boolean emailSubscription;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * No starting value, so both lists are null when their keys are absent; check them before
     * iterating.
     */
    @SerializedName("fulfillments")
    private ArrayList<OrderFulfillments> fulfillments;

    @SerializedName("lineitems")
    private ArrayList<OrderLineItem> lineitems;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Boolean getEmailSubscription() {
        return this.emailSubscription;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this item.
     */
    public final ArrayList<OrderFulfillments> getFulfillments() {
        return this.fulfillments;
    }

    public final String getId() {
        return this.id;
    }

    public final ArrayList<OrderLineItem> getLineitems() {
        return this.lineitems;
    }

    public final String getOrderDate() {
        return this.orderDate;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final String getOrderStatusKey() {
        return this.orderStatusKey;
    }

    public final Integer getShopId() {
        return this.shopId;
    }

    public final Double getTotalPrice() {
        return this.totalPrice;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }
}
