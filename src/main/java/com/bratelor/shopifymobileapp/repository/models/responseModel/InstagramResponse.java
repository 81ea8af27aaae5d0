/*
 * Top-level shape of a feed response: the data array of Instagram entries plus a pagination
 * object. With no setters, both are read-only once Gson parses them, and the getter returns the
 * live list.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class InstagramResponse {

    @SerializedName("data")
    private ArrayList<Instagram> data;

    @SerializedName("pagination")
    private InstagramPagination pagination;

    public final ArrayList<Instagram> getData() {
        return this.data;
    }


    public final InstagramPagination getPagination() {
        return this.pagination;
    }
}
