/*
 * Wraps the "pagination" object of a paged response so Gson can reach an OrderPagination.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class Meta implements Serializable {

    /**
     * Has no setter; only Gson fills it, and it is null when the key is absent.
     */
    @SerializedName("pagination")
    private OrderPagination pagination;

    public final OrderPagination getPagination() {
        return this.pagination;
    }
}
