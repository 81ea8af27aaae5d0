/*
 * Carries one review record as Gson parses it: each field takes the value of the JSON key named in
 * its annotation, and a key that is absent or null leaves the Java default (null for strings, 0
 * for numbers, false for the boolean). Timestamps stay as the raw strings the server sent, with no
 * parsing. Accessors only read and replace single fields and never check one field against
 * another. Unlike Reviewer, this class does not implement Serializable.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Reviews {
    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    /**
     * Both timestamps are kept as the server's text; nothing here parses or validates them, so
     * comparing them by time needs parsing first.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    /**
     * Gson reads both vote counts as long; a JSON value with a fraction such as 3.5 makes the
     * parse fail with a JsonSyntaxException rather than being rounded.
     */
    @SerializedName("votes_up")
    private long votesUp;

    @SerializedName("votes_down")
    private long votesDown;

    /**
     * The JSON key is deleted while the field and its accessors use isDeleted; only the annotation
     * ties them, so the field can be renamed freely but the key string must match the response
     * exactly.
     */
    @SerializedName("deleted")
    private boolean isDeleted;

    /**
     * Stored as float, so a server value with more than about seven significant digits is rounded
     * when parsed.
     */
    @SerializedName("sentiment")
    private float sentiment;

    @SerializedName("score")
    private long score;

    @SerializedName("sku")
    private String sku;

    @SerializedName("reviewer_type")
    private String reviewerType;

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReviewerType() {
        return this.reviewerType;
    }

    public final long getScore() {
        return this.score;
    }

    public final float getSentiment() {
        return this.sentiment;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final long getVotesDown() {
        return this.votesDown;
    }

    public final long getVotesUp() {
        return this.votesUp;
    }

    /**
     * Bean-style accessor for the deleted key; returns false both when the JSON said false and
     * when the key was missing.
     */
    public final boolean isDeleted() {
        return this.isDeleted;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setReviewerType(String reviewerType) {
        this.reviewerType = reviewerType;
    }

    public final void setScore(long score) {
        this.score = score;
    }

    public final void setSentiment(float sentiment) {
        this.sentiment = sentiment;
    }

    public final void setSku(String sku) {
        this.sku = sku;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setVotesDown(long votesDown) {
        this.votesDown = votesDown;
    }

    public final void setVotesUp(long votesUp) {
        this.votesUp = votesUp;
    }
}
