/*
 * Request body naming a customer, a wish list, an email and a shop, serialized by Gson under the
 * annotated keys; all four are plain strings and none has a default.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class SubscribeToWishList {

    @SerializedName("customer_id")
    private String customerId;

    /**
     * The Java name wishListId differs from the key "wishlist_id"; renaming the field has no
     * effect on the JSON, but changing the annotation changes the key.
     */
    @SerializedName("wishlist_id")
    private String wishListId;

    @SerializedName("email")
    private String email;

    @SerializedName("shop")
    private String shop;

    public String getCustomerId() {
        return customerId;
    }

    public String getWishListId() {
        return wishListId;
    }

    public String getEmail() {
        return email;
    }

    public String getShop() {
        return shop;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setWishListId(String wishListId) {
        this.wishListId = wishListId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }
}
