package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class JudgeMeReviewModel implements Serializable {

    @b_2("current_page")
    private long currentPage;

    @b_2("per_page")
    private long perPage;

    @b_2("reviews")
    private ArrayList<JudgeMeReview> reviews;

    public final long getCurrentPage() {
        return this.currentPage;
    }


    public final long getPerPage() {
        return this.perPage;
    }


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
