package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AdvancedWishListResponse {

    @b_2("message")
    private String message = null;

    @b_2("wishlist_count")
    private String wishListCount = null;

    @b_2("data")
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
