/*
 * Wraps the review settings JSON: Gson fills the single field from the "data" key, and leaves it
 * null when that key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewSettingsResponse {
    @SerializedName("data")
    private HulkReviewSettings data;

    /**
     * @return the data
     */
    public final HulkReviewSettings getData() {
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(HulkReviewSettings data) {
        this.data = data;
    }
}
