package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class Purchase {

    @b_2("created_at")
    private String createdAt;
    @b_2("id")
    private long id;
    @b_2("order_date")
    private String orderDate;
    @b_2("order_id")
    private String orderId;
    @b_2("product_description")
    private String productDescription;
    @b_2("product_name")
    private String productName;
    @b_2("product_sku")
    private String productSku;
    @b_2("product_url")
    private String productUrl;
    @b_2("user_email")
    private String userEmail;
    @b_2("user_name")
    private String userName;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOrderDate() {
        return this.orderDate;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getProductDescription() {
        return this.productDescription;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductSku() {
        return this.productSku;
    }

    public final String getProductUrl() {
        return this.productUrl;
    }

    public final String getUserEmail() {
        return this.userEmail;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public final void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public final void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }
}
