package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductReviewsBottomLine {

    @b_2("average_score")
    private Float averageScore;
    @b_2("custom_fields_bottomline")
    private Object customFieldsBottomLine;
    @b_2("organic_average_score")
    private Float organicAverageScore;
    @b_2("star_distribution")
    private Object starDistribution;
    @b_2("total_organic_reviews")
    private Integer totalOrganicReviews;
    @b_2("total_review")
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
