/*
 * Holds one review parsed by Gson: its text, title, score, sentiment, vote counts, verified-buyer
 * flag, ids and a nested User. The class is Serializable, and Java serialization follows into the
 * User field, which is Serializable as well.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class YotPoReview implements Serializable {
    /**
     * content, title and createdAt stay as the text received; createdAt is not parsed into a date
     * here.
     */
    @SerializedName("content")
    private String content;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * customFields and sourceReviewId are untyped Object, so Gson fills them with null, a String,
     * a Double, a map or a list depending on the JSON. For Java serialization of the review to
     * succeed, whatever these fields hold must also be Serializable.
     */
    @SerializedName("custom_fields")
    private Object customFields;
    @SerializedName("id")
    private long id;
    /**
     * isVerifiedBuyer comes from "verified_buyer" and is false when that key is absent.
     */
    @SerializedName("verified_buyer")
    private boolean isVerifiedBuyer;
    @SerializedName("product_id")
    private long productId;
    /**
     * score, sentiment and the two vote counts are primitives, so absent keys read as 0 and cannot
     * be told apart from a real zero. sentiment is a float, so a value such as 0.9 is stored only
     * to float precision.
     */
    @SerializedName("score")
    private int score;
    @SerializedName("sentiment")
    private float sentiment;
    @SerializedName("source_review_id")
    private Object sourceReviewId;
    @SerializedName("title")
    private String title;
    @SerializedName("user")
    private User user;
    @SerializedName("votes_down")
    private long votesDown;
    @SerializedName("votes_up")
    private long votesUp;

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Object getCustomFields() {
        return this.customFields;
    }

    public final long getId() {
        return this.id;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final int getScore() {
        return this.score;
    }

    public final float getSentiment() {
        return this.sentiment;
    }

    public final Object getSourceReviewId() {
        return this.sourceReviewId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final User getUser() {
        return this.user;
    }

    public final long getVotesDown() {
        return this.votesDown;
    }

    public final long getVotesUp() {
        return this.votesUp;
    }

    public final boolean isVerifiedBuyer() {
        return this.isVerifiedBuyer;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCustomFields(Object customFields) {
        this.customFields = customFields;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setProductId(long productId) {
        this.productId = productId;
    }

    public final void setScore(int score) {
        this.score = score;
    }

    public final void setSentiment(float sentiment) {
        this.sentiment = sentiment;
    }

    public final void setSourceReviewId(Object sourceReviewId) {
        this.sourceReviewId = sourceReviewId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUser(User user) {
        this.user = user;
    }

    public final void setVerifiedBuyer(boolean isVerifiedBuyer) {
        this.isVerifiedBuyer = isVerifiedBuyer;
    }

    public final void setVotesDown(long votesDown) {
        this.votesDown = votesDown;
    }

    public final void setVotesUp(long votesUp) {
        this.votesUp = votesUp;
    }
}
