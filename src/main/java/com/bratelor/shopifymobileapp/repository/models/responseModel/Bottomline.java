/*
 * Holds scores, review counts and two loosely typed blocks parsed by Gson; every field also has a
 * plain setter, so code can overwrite values after parsing without any range check.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Bottomline {

    /**
     * Held as float, so a score such as 4.5 keeps its fraction.
     */
    @SerializedName("average_score")
    private float averageScore;

    /**
     * Declared as Object, so Gson builds a generic tree here: a JSON object becomes a Map and a
     * JSON number a Double, and callers must test the type before casting.
     */
    @SerializedName("custom_fields_bottomline")
    private Object customFieldsBottomline;

    @SerializedName("organic_average_score")
    private long organicAverageScore;

    @SerializedName("star_distribution")
    private Object starDistribution;

    /**
     * Primitive counts read 0 when the key is missing, so a zero can't tell an absent value from
     * an explicit one.
     */
    @SerializedName("total_organic_reviews")
    private long totalOrganicReviews;

    @SerializedName("total_review")
    private long totalReview;

    public final float getAverageScore() {
        return this.averageScore;
    }

    public final Object getCustomFieldsBottomline() {
        return this.customFieldsBottomline;
    }

    public final long getOrganicAverageScore() {
        return this.organicAverageScore;
    }

    public final Object getStarDistribution() {
        return this.starDistribution;
    }

    public final long getTotalOrganicReviews() {
        return this.totalOrganicReviews;
    }

    public final long getTotalReview() {
        return this.totalReview;
    }

    public final void setAverageScore(float averageScore) {
        this.averageScore = averageScore;
    }

    public final void setCustomFieldsBottomline(Object customFieldsBottomline) {
        this.customFieldsBottomline = customFieldsBottomline;
    }

    public final void setOrganicAverageScore(long organicAverageScore) {
        this.organicAverageScore = organicAverageScore;
    }

    public final void setStarDistribution(Object starDistribution) {
        this.starDistribution = starDistribution;
    }

    public final void setTotalOrganicReviews(long totalOrganicReviews) {
        this.totalOrganicReviews = totalOrganicReviews;
    }

    public final void setTotalReview(long totalReview) {
        this.totalReview = totalReview;
    }
}
