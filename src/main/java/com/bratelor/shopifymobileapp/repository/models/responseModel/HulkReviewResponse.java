package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewResponse {
    @SerializedName("avg_rating")
    private String avgRating;
    @SerializedName("data")
    private List<HulkReviews> data;
    @SerializedName("meta")
    private HulkAppsReviewsMeta meta;

    /**
     * @return the avgRating
     */
    public final String getAvgRating() {
        return this.avgRating;
    }

    /**
     * @return the data
     */
    public final List<HulkReviews> getData() {
        return this.data;
    }

    /**
     * @return the meta
     */
    public final HulkAppsReviewsMeta getMeta() {
        return this.meta;
    }

    /**
     * @param avgRating the avgRating to set
     */
    public final void setAvgRating(String avgRating) {
        this.avgRating = avgRating;
    }

    /**
     * @param data the data to set
     */
    public final void setData(List<HulkReviews> data) {
        this.data = data;
    }

    /**
     * @param meta the meta to set
     */
    public final void setMeta(HulkAppsReviewsMeta meta) {
        this.meta = meta;
    }
}
