/*
 * Wraps one page of wishlist products as Gson reads it. The data list holds
 * AdvancedWishListProduct entries, and the other fields describe the page and carry a server
 * message.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListProducts {

    /**
     * current_page, last_page and per_page are boxed, so each stays null when the response omits
     * it and must be checked before any arithmetic or unboxing.
     */
    @SerializedName("current_page")
    private Integer currentPage = null;

    /**
     * Null, not empty, when the key is absent, so a loop over getData() needs a null check first.
     */
    @SerializedName("data")
    private ArrayList<AdvancedWishListProduct> data = null;

    @SerializedName("last_page")
    private Integer lastPage = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("per_page")
    private Integer perPage = null;

    public final Integer getCurrentPage() {
        return currentPage;
    }

    public final ArrayList<AdvancedWishListProduct> getData() {
        return data;
    }

    public final Integer getLastPage() {
        return lastPage;
    }

    public final String getMessage() {
        return message;
    }

    public final Integer getPerPage() {
        return perPage;
    }

    public final void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public final void setData(ArrayList<AdvancedWishListProduct> data) {
        this.data = data;
    }

    public final void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }



}
