/*
 * Holds one page of reviews that Gson decodes: the page number, the page size and the list of
 * JudgeMeReview entries on that page.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class JudgeMeReviewModel implements Serializable {

    /**
     * Both counters are longs that read 0 when missing, so a page size of 0 must not be used as a
     * divisor.
     */
    @SerializedName("current_page")
    private long currentPage;

    @SerializedName("per_page")
    private long perPage;

    @SerializedName("reviews")
    private ArrayList<JudgeMeReview> reviews;

    public final long getCurrentPage() {
        return this.currentPage;
    }


    public final long getPerPage() {
        return this.perPage;
    }


    /**
     * Returns the live list, which is null when the key is absent; nothing here ties its length to
     * perPage.
     */
    public final ArrayList<JudgeMeReview> getReviews() {
        return this.reviews;
    }


    public final void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }


    public final void setPerPage(long perPage) {
        this.perPage = perPage;
    }


    public final void setReviews(ArrayList<JudgeMeReview> reviews) {
        this.reviews = reviews;
    }
}
