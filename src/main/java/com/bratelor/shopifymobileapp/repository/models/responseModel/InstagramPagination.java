/*
 * Carries the next_max_id cursor from a response's pagination object; the value is null when the
 * response gives none.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class InstagramPagination {

    @SerializedName("next_max_id")
    private String nextMaxId;

    public final String getNextMaxId() {
        return this.nextMaxId;
    }
}
