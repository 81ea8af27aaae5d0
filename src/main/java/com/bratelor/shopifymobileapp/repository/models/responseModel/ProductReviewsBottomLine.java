/*
 * Holds the overall review figures that Gson reads from the "bottomline" object of a reviews
 * reply. Each JSON key is bound to a field by its annotation, not by the field's own name, so
 * renaming a field does no harm but editing an annotation string changes which key fills it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductReviewsBottomLine {

    /**
     * This is a boxed Float, so a missing or null key leaves it null rather than 0, and callers
     * must check it before unboxing.
     */
    @SerializedName("average_score")
    private Float averageScore;
    /**
     * Typed as Object, so Gson fills it with whatever shape arrives: a map for a JSON object, a
     * list for an array or a Double for a number.
     */
    @SerializedName("custom_fields_bottomline")
    private Object customFieldsBottomLine;
    @SerializedName("organic_average_score")
    private Float organicAverageScore;
    @SerializedName("star_distribution")
    private Object starDistribution;
    @SerializedName("total_organic_reviews")
    private Integer totalOrganicReviews;
    @SerializedName("total_review")
    private Integer totalReview;

    public final Float getAverageScore() {
        return this.averageScore;
    }

    public final Object getCustomFieldsBottomLine() {
        return this.customFieldsBottomLine;
    }

    public final Float getOrganicAverageScore() {
        return this.organicAverageScore;
    }

    public final Object getStarDistribution() {
        return this.starDistribution;
    }

    public final Integer getTotalOrganicReviews() {
        return this.totalOrganicReviews;
    }

    public final Integer getTotalReview() {
        return this.totalReview;
    }

    public final void setAverageScore(Float averageScore) {
        this.averageScore = averageScore;
    }

    public final void setCustomFieldsBottomLine(Object customFieldsBottomLine) {
        this.customFieldsBottomLine = customFieldsBottomLine;
    }

    public final void setOrganicAverageScore(Float organicAverageScore) {
        this.organicAverageScore = organicAverageScore;
    }

    public final void setStarDistribution(Object starDistribution) {
        this.starDistribution = starDistribution;
    }

    public final void setTotalOrganicReviews(Integer totalOrganicReviews) {
        this.totalOrganicReviews = totalOrganicReviews;
    }

    public final void setTotalReview(Integer totalReview) {
        this.totalReview = totalReview;
    }
}
