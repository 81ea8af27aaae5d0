/*
 * Models a wishlist reply with a message, a count kept as text, and a nested data object whose
 * only value is a uuid string.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListResponse {

    @SerializedName("message")
    private String message = null;

    @SerializedName("wishlist_count")
    private String wishListCount = null;

    /**
     * Null when data is missing, so getData() has to be checked before its uuid is read.
     */
    @SerializedName("data")
    private AdvancedWishListUUID data = null;


    public final AdvancedWishListUUID getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final String getWishListCount() {
        return wishListCount;
    }

    public final void setData(AdvancedWishListUUID data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setWishListCount(String wishListCount) {
        this.wishListCount = wishListCount;
    }



}
