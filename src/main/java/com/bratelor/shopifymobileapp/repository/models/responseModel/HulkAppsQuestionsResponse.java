/*
 * Holds the list Gson reads from the JSON "data" key of a questions response.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class HulkAppsQuestionsResponse {
    /**
     * Stays null when the JSON has no "data" key, since the field has no initializer.
     */
    @SerializedName("data")
    private ArrayList<HulkAppsQuestions> data;

    /**
     * @return the data
     */
    public final ArrayList<HulkAppsQuestions> getData() {
        // Returns the stored list itself, so changes by callers alter this response.
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(ArrayList<HulkAppsQuestions> data) {
        this.data = data;
    }
}
