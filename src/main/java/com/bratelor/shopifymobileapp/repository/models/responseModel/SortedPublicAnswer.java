/*
 * Holds one answer as Gson reads it from JSON. @SerializedName binds each private field to a
 * snake_case key. Gson writes the fields directly and does not call the setters.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SortedPublicAnswer {
    @SerializedName("answerer")
    private Answerer answerer;
    @SerializedName("content")
    private String content;
    /**
     * The creation time stays the raw string from the JSON, and nothing here parses it.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    private long id;
    /**
     * The JSON key store_owner_comment fills this field, which isStoreOwnerComment() reads. If the
     * key is missing, the field stays false.
     */
    @SerializedName("store_owner_comment")
    private boolean isStoreOwnerComment;
    /**
     * Both vote counts are primitive longs, so a missing key reads as 0 and looks the same as zero
     * votes.
     */
    @SerializedName("votes_down")
    private long votesDown;
    @SerializedName("votes_up")
    private long votesUp;

    public final Answerer getAnswerer() {
        return this.answerer;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final long getVotesDown() {
        return this.votesDown;
    }

    public final long getVotesUp() {
        return this.votesUp;
    }

    public final boolean isStoreOwnerComment() {
        return this.isStoreOwnerComment;
    }

    public final void setAnswerer(Answerer answerer) {
        this.answerer = answerer;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setStoreOwnerComment(boolean isStoreOwnerComment) {
        this.isStoreOwnerComment = isStoreOwnerComment;
    }

    public final void setVotesDown(long votesDown) {
        this.votesDown = votesDown;
    }

    public final void setVotesUp(long votesUp) {
        this.votesUp = votesUp;
    }
}
