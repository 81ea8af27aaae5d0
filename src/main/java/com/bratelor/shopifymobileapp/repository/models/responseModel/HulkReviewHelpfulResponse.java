package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewHelpfulResponse {
    @SerializedName("data")
    private HulkReviewHelpfulData data;
    @SerializedName("message")
    private String helpful;

    /**
     * @return the data
     */
    public final HulkReviewHelpfulData getData() {
        return this.data;
    }

    /**
     * @return the helpful
     */
    public final String getHelpful() {
        return this.helpful;
    }

    /**
     * @param data the data to set
     */
    public final void setData(HulkReviewHelpfulData data) {
        this.data = data;
    }

    /**
     * @param helpful the helpful to set
     */
    public final void setHelpful(String helpful) {
        this.helpful = helpful;
    }
}
