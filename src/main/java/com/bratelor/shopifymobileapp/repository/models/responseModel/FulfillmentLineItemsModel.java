package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class FulfillmentLineItemsModel implements Serializable {
    @b_2("created_at")
    private String createdAt;
    @b_2("fulfillment_id")
    private String fulfillmentId;
    @b_2("id")
    private Long id;
    @b_2("image")
    private String image;
    @b_2("lineitem_id")
    private String lineitemId;
    @b_2("order_id")
    private String orderId;
    @b_2("title")
    private String title;
    @b_2("updated_at")
    private String updatedAt;
    @b_2("variant_id")
    private Long variantId;
    @b_2("quantity")
    private String quantity = "1";

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getFulfillmentId() {
        return this.fulfillmentId;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLineitemId() {
        return this.lineitemId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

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

    public final void setFulfillmentId(String fulfillmentId) {
        this.fulfillmentId = fulfillmentId;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setLineitemId(String lineitemId) {
        this.lineitemId = lineitemId;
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
