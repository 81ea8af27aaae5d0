/*
 * Holds the list Gson builds from the "data" array of a JSON response, with one
 * HulkAppsReviewsCustomFields entry per element.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class HulkAppsReviewsSettingsResponse {
    @SerializedName("data")
    private ArrayList<HulkAppsReviewsCustomFields> data;

    /**
     * @return the data
     */
    public final ArrayList<HulkAppsReviewsCustomFields> getData() {
        // Returns the list itself, not a copy; it is null when Gson found no "data" key.
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(ArrayList<HulkAppsReviewsCustomFields> data) {
        this.data = data;
    }
}
