/*
 * Models one comment on an answer as Gson reads it, with vote counts, flags, a timestamp and the
 * nested Answerer. No field has an initializer, so absent numbers read as 0, absent flags as
 * false, and absent strings or answerer as null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AnswerComment {

    /**
     * The field names carry an is prefix that the JSON keys lack, for example approved maps to
     * isApproved. The accessors drop the prefix again, as isApproved() and setApproved().
     */
    @SerializedName("approved")
    private boolean isApproved;

    @SerializedName("content")
    private String content;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Stored as a long, like id and the vote counts, so values above the int range still fit.
     */
    @SerializedName("commentable_id")
    private long commentableId;

    @SerializedName("commentable_type")
    private String commentableType;

    /**
     * An id of 0 may mean the key was missing, because a long has no null to mark absence.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("public")
    private boolean isPublic;

    @SerializedName("store_owner_comment")
    private boolean isStoreOwnerComment;

    /**
     * votesDown and votesUp are kept apart, so any net score has to be computed by the caller; for
     * example, 7 up and 2 down gives 5.
     */
    @SerializedName("votes_down")
    private long votesDown;

    @SerializedName("votes_up")
    private long votesUp;

    @SerializedName("answerer")
    private Answerer answerer;

    public final Answerer getAnswerer() {
        return answerer;
    }

    public final long getCommentableId() {
        return commentableId;
    }

    public final String getCommentableType() {
        return commentableType;
    }

    public final String getContent() {
        return content;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final long getId() {
        return id;
    }

    public final long getVotesDown() {
        return votesDown;
    }

    public final long getVotesUp() {
        return votesUp;
    }

    public final boolean isApproved() {
        return isApproved;
    }

    public final boolean isPublic() {
        return isPublic;
    }

    public final boolean isStoreOwnerComment() {
        return isStoreOwnerComment;
    }

    public final void setAnswerer(Answerer answerer) {
        this.answerer = answerer;
    }

    public final void setApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public final void setCommentableId(long commentableId) {
        this.commentableId = commentableId;
    }

    public final void setCommentableType(String commentableType) {
        this.commentableType = commentableType;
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

    public final void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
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
