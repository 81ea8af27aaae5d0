/*
 * Carries one purchase record from a reply: order and product details plus a user name and email,
 * all bound to snake_case keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Purchase {

    /**
     * Both timestamps, createdAt and orderDate, stay as the raw strings received, with no parsing
     * or format check, so callers must handle whatever date format arrives.
     */
    @SerializedName("created_at")
    private String createdAt;
    /**
     * This is a primitive long, so an absent key reads as 0; it is a separate value from orderId,
     * which is kept as a String.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("order_date")
    private String orderDate;
    /**
     * Held as text, so leading zeros and non-numeric ids survive unchanged.
     */
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("product_description")
    private String productDescription;
    @SerializedName("product_name")
    private String productName;
    /**
     * The SKU and URL are stored as given; the setters do not trim, check or encode them.
     */
    @SerializedName("product_sku")
    private String productSku;
    @SerializedName("product_url")
    private String productUrl;
    /**
     * The setters do no checks, so empty or null values are stored exactly as passed.
     */
    @SerializedName("user_email")
    private String userEmail;
    @SerializedName("user_name")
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
