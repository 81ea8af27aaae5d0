package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class JudgeMeReview implements Serializable {

    @b_2("body")
    private String body;

    @b_2("created_at")
    private String createdAt;

    @b_2("curated")
    private String curated;

    @b_2("id")
    private long id;

    @b_2("product_title")
    private String productTitle;

    @b_2("rating")
    private int rating;

    @b_2("reviewer")
    private Reviewer reviewer;

    @b_2("title")
    private String title;

    public final String getBody() {
        return this.body;
    }


    public final String getCreatedAt() {
        return this.createdAt;
    }


    public final String getCurated() {
        return this.curated;
    }


    public final long getId() {
        return this.id;
    }


    public final String getProductTitle() {
        return this.productTitle;
    }


    public final int getRating() {
        return this.rating;
    }


    public final Reviewer getReviewer() {
        return this.reviewer;
    }


    public final String getTitle() {
        return this.title;
    }


    public final void setBody(String body) {
        this.body = body;
    }


    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public final void setCurated(String curated) {
        this.curated = curated;
    }


    public final void setId(long id) {
        this.id = id;
    }


    public final void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }


    public final void setRating(int rating) {
        this.rating = rating;
    }


    public final void setReviewer(Reviewer reviewer) {
        this.reviewer = reviewer;
    }


    public final void setTitle(String title) {
        this.title = title;
    }
}
