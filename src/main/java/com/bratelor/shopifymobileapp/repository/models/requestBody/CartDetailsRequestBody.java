/*
 * Top-level body for a cart-details request. It nests a CartData object under cart_data and adds
 * the collection map, customer tags, discount code and store id. CartData is attached with setData
 * and serialized as its own JSON object.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class CartDetailsRequestBody {
    @SerializedName("cart_collections")
    private HashMap<String, Object> cartCollections;

    /**
     * The Java name differs from the JSON key: this field is written as ctags.
     */
    @SerializedName("ctags")
    private String customerTags;

    @SerializedName("cart_data")
    private CartData data;

    @SerializedName("discount_code")
    private String discountCode;

    /**
     * CartData also has a store id, and the two are set separately, so keeping them equal is up to
     * the caller.
     */
    @SerializedName("store_id")
    private String storeId;

    public final HashMap<String, Object> getCartCollections() {
        return this.cartCollections;
    }

    public final String getCustomerTags() {
        return this.customerTags;
    }

    public final CartData getData() {
        return this.data;
    }

    public final String getDiscountCode() {
        return this.discountCode;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final void setCartCollections(HashMap<String, Object> cartCollections) {
        this.cartCollections = cartCollections;
    }

    public final void setCustomerTags(String customerTags) {
        this.customerTags = customerTags;
    }

    public final void setData(CartData data) {
        this.data = data;
    }

    public final void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public final void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
