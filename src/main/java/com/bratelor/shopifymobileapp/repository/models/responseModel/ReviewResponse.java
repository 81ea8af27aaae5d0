/*
 * Maps a review payload parsed by Gson into a review list, a bottomline summary, pagination data
 * and untyped product tags, each with a getter and setter. Fields whose keys are absent stay null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ReviewResponse {
    @SerializedName("reviews")
    private ArrayList<YotPoReview> reviews;

    /**
     * The annotation gives the exact JSON key, so this field can be renamed without changing
     * parsing.
     */
    @SerializedName("bottomline")
    private Bottomline bottomLine;

    @SerializedName("pagination")
    private Pagination pagination;

    /**
     * Typed as Object, so Gson fills it with whatever shape the JSON holds (map, list, string or
     * number). Callers must check its type.
     */
    @SerializedName("product_tags")
    private Object productTags;

    public final Bottomline getBottomLine() {
        return bottomLine;
    }

    public final Pagination getPagination() {
        return pagination;
    }

    public final Object getProductTags() {
        return productTags;
    }

    /**
     * Returns the stored list itself, so caller changes show in this response.
     */
    public final ArrayList<YotPoReview> getReviews() {
        return reviews;
    }

    public final void setBottomLine(Bottomline bottomLine) {
        this.bottomLine = bottomLine;
    }

    public final void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public final void setProductTags(Object productTags) {
        this.productTags = productTags;
    }

    public final void setReviews(ArrayList<YotPoReview> reviews) {
        this.reviews = reviews;
    }

}
