package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AnswerComment {

    @b_2("approved")
    private boolean isApproved;

    @b_2("content")
    private String content;

    @b_2("created_at")
    private String createdAt;

    @b_2("commentable_id")
    private long commentableId;

    @b_2("commentable_type")
    private String commentableType;

    @b_2("id")
    private long id;

    @b_2("public")
    private boolean isPublic;

    @b_2("store_owner_comment")
    private boolean isStoreOwnerComment;

    @b_2("votes_down")
    private long votesDown;

    @b_2("votes_up")
    private long votesUp;

    @b_2("answerer")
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
