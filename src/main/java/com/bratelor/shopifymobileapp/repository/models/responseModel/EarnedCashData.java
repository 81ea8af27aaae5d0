package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class EarnedCashData {

    @b_2("created_at")
    private String createdAt;

    @b_2("custom_image")
    private Object customImage;

    @b_2("custom_name")
    private Object customName;

    @b_2("customer_id")
    private Integer customerId;

    @b_2("description")
    private Object description;

    @b_2("id")
    private Integer id;

    @b_2("order_id")
    private String orderId;

    @b_2("order_total")
    private String orderTotal;

    @b_2("points")
    private Integer points;

    @b_2("type")
    private String type;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("user_id")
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
