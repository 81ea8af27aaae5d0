/*
 * Describes one cart change as JSON tags: the item's image, id and name, a source label, an update
 * timestamp and the customer id. Setters fill the fields in any order. Only source and userId
 * start with defaults and refuse null; the rest stay null until set.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AbandonedCartTags {
    @SerializedName("cart_item_img")
    private String cartImage;

    @SerializedName("cart_item_id")
    private String productId;

    @SerializedName("cart_item_name")
    private String productName;

    @SerializedName("source")
    private String source = "shop_mobile_app";

    /**
     * Typed as Object, so any value Gson can serialize fits here, such as a number or a formatted
     * string; Gson writes it by its runtime type.
     */
    @SerializedName("cart_update")
    private Object timeStamp;

    /**
     * Starts as an empty string rather than null, so the key is sent even before a customer id is
     * set.
     */
    @SerializedName("shopify_customer_id")
    private String userId = "";

    public final String getCartImage() {
        return this.cartImage;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getSource() {
        return this.source;
    }

    public final Object getTimeStamp() {
        return this.timeStamp;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setCartImage(String cartImage) {
        this.cartImage = cartImage;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final void setSource(String source) {
        Intrinsics.checkNotNullParameter(source, "<set-?>");
        this.source = source;
    }

    public final void setTimeStamp(Object timeStamp) {
        this.timeStamp = timeStamp;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }
}
