/*
 * Carries one order line item between JSON and Java through Gson, using the snake_case keys given
 * on each field, and implements Serializable so an instance can also travel through Java
 * serialization. Identifier types are mixed: id and variantId are Long, while orderId and quantity
 * are String.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class LineItemModel implements Serializable {

    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    private Long id;
    @SerializedName("image")
    private String image;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("quantity")
    private String quantity = "1";
    @SerializedName("title")
    private String title;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("variant_id")
    private Long variantId;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * Returns text such as "1", not a number.
     */
    public final String getQuantity() {
        return this.quantity;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Long getVariantId() {
        return this.variantId;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setVariantId(Long variantId) {
        this.variantId = variantId;
    }
}
