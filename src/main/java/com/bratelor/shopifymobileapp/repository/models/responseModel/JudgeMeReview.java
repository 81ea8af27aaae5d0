/*
 * Holds one review that Gson decodes, with the reviewer's details split into a nested Reviewer
 * object and the rest kept as flat fields. Getters and setters are plain field access with no
 * checks. Serializable lets it go through Java object serialization, provided the nested Reviewer
 * can be serialized too.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class JudgeMeReview implements Serializable {

    @SerializedName("body")
    private String body;

    /**
     * Raw text as sent; no date parsing is done here.
     */
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Kept as a String rather than a boolean, so callers compare its text value.
     */
    @SerializedName("curated")
    private String curated;

    @SerializedName("id")
    private long id;

    @SerializedName("product_title")
    private String productTitle;

    /**
     * Primitive, so a missing key reads as 0, and any int from the JSON is kept unchecked.
     */
    @SerializedName("rating")
    private int rating;

    /**
     * Null when the key is absent, so check it before reading its fields.
     */
    @SerializedName("reviewer")
    private Reviewer reviewer;

    @SerializedName("title")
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
