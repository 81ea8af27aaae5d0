/*
 * Holds one order as Gson decodes it from JSON, with each field filled from the key named in its
 * annotation, plus its fulfillment entries and line items. Gson creates the object through the
 * implicit no-arg constructor, so both list fields keep their empty-list starting values when the
 * response leaves out those keys. Every field has a getter and a setter. Only the two list setters
 * check their argument, so the scalar fields may be null while the list setters refuse null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Implements Serializable, so Java serialization of an instance also writes both lists, and that
 * needs the FulfillmentItemModel and FulfillmentLineItemsModel elements to be serializable too.
 */
public final class OrderModel implements Serializable {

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

    @SerializedName("order_status_key")
    private String orderStatusKey;

    /**
     * Boxed Long, so a missing or null shop_id reads back as null rather than 0, and a caller must
     * check it before unboxing.
     */
    @SerializedName("shop_id")
    private Long shopId;

    @SerializedName("email_subscription")
    private Boolean emailSubscription;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Starts empty, so code that iterates getFulfillments() on a response without this key sees
     * zero entries instead of null.
     */
    @SerializedName("fulfillments")
    private ArrayList<FulfillmentItemModel> fulfillments = new ArrayList<FulfillmentItemModel>();

    @SerializedName("lineitems")
    private ArrayList<FulfillmentLineItemsModel> lineitems = new ArrayList<FulfillmentLineItemsModel>();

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
     * Returns the stored list itself, so any change the caller makes to it shows up in this order.
     */
    public final ArrayList<FulfillmentItemModel> getFulfillments() {
        return this.fulfillments;
    }

    public final String getId() {
        return this.id;
    }

    public final ArrayList<FulfillmentLineItemsModel> getLineitems() {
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

    public final Long getShopId() {
        return this.shopId;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setEmailSubscription(Boolean emailSubscription) {
        this.emailSubscription = emailSubscription;
    }

    public final void setFulfillments(ArrayList<FulfillmentItemModel> fulfillments) {
        // Throws when given null, which keeps this setter from undoing the non-null empty-list
        // default; pass an empty list to clear it.
        Intrinsics.checkNotNullParameter(fulfillments, "<set-?>");
        this.fulfillments = fulfillments;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLineitems(ArrayList<FulfillmentLineItemsModel> lineitems) {
        Intrinsics.checkNotNullParameter(lineitems, "<set-?>");
        this.lineitems = lineitems;
    }

    public final void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public final void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public final void setOrderStatusKey(String orderStatusKey) {
        this.orderStatusKey = orderStatusKey;
    }

    public final void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
