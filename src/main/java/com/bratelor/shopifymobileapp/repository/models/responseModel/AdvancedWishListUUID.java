/*
 * Holds the single uuid string that is nested as data in AdvancedWishListResponse, and the value
 * is null when the key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListUUID {

    @SerializedName("uuid")
    private String uuid = null;

    public final String getUuid() {
        return uuid;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }




}
