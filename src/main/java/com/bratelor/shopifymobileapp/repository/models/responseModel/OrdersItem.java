package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import serialization.JsonField;

public final class OrdersItem implements Serializable {

    @JsonField("id")
    private String id;

    @JsonField("email")
    private String email;

    @JsonField("order_number")
    private String orderNumber;

    @JsonField("order_date")
    private String orderDate;

    @JsonField("customer_name")
    private String customerName;

    @JsonField("total_price")
    private Double totalPrice;

    @JsonField("order_status_key")
    private String orderStatusKey;

    @JsonField("shop_id")
    private Integer shopId;

    @JsonField("email_subscription")
    private Boolean emailSubscription;

    @JsonField("updated_at")
    private String updatedAt;

    @JsonField("created_at")
    private String createdAt;

    @JsonField("fulfillments")
    private ArrayList<OrderFulfillments> fulfillments;

    @JsonField("lineitems")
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
