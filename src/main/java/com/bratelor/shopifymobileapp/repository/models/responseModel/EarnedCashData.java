/*
 * Holds one earned-points record that Gson parses from JSON, filling each field by reflection from
 * its @SerializedName key. The accessors only read or assign. Numbers use boxed Integer, so a
 * missing or null key leaves null rather than 0, and three fields are plain Object, taking
 * whatever JSON value arrives.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class EarnedCashData {

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Object-typed, so Gson puts in a string, a Double, a map, a list or null depending on the
     * JSON, and callers must check the runtime type.
     */
    @SerializedName("custom_image")
    private Object customImage;

    @SerializedName("custom_name")
    private Object customName;

    /**
     * The boxed Integer can be null, and unboxing a null into an int throws NullPointerException.
     * A value outside the int range makes Gson fail the parse.
     */
    @SerializedName("customer_id")
    private Integer customerId;

    @SerializedName("description")
    private Object description;

    @SerializedName("id")
    private Integer id;

    /**
     * order_id is text here, while the other ids are Integer.
     */
    @SerializedName("order_id")
    private String orderId;

    /**
     * The order total is kept as text for callers to parse.
     */
    @SerializedName("order_total")
    private String orderTotal;

    /**
     * Points may be null when absent, so arithmetic on it needs a null check first.
     */
    @SerializedName("points")
    private Integer points;

    @SerializedName("type")
    private String type;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("user_id")
    private Integer userId;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Object getCustomImage() {
        return this.customImage;
    }

    public final Object getCustomName() {
        return this.customName;
    }

    public final Integer getCustomerId() {
        return this.customerId;
    }

    public final Object getDescription() {
        return this.description;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderTotal() {
        return this.orderTotal;
    }

    public final Integer getPoints() {
        return this.points;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCustomImage(Object customImage) {
        this.customImage = customImage;
    }

    public final void setCustomName(Object customName) {
        this.customName = customName;
    }

    public final void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public final void setDescription(Object description) {
        this.description = description;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    /**
     * Accepts null, matching what Gson may leave in this field.
     */
    public final void setPoints(Integer points) {
        this.points = points;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }
}
