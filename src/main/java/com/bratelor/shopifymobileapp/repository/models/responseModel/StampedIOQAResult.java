package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class StampedIOQAResult {
    @SerializedName("customer")
    private StampedIOQAsCustomer customer;
    @SerializedName("question")
    private StampedIOQAsQuestion question;
    /**
     * Each element is built as a QuestionEmailsList.
     */
    @SerializedName("questionEmailsList")
    private List<QuestionEmailsList> questionEmailsList;
    /**
     * The tags' type is left open, so Gson gives each element its generic form, such as String,
     * Double or a map.
     */
    @SerializedName("tags")
    private List<? extends Object> tags;
    /**
     * The JSON keys here are voteDown and voteUp, singular, so the field names follow those keys.
     */
    @SerializedName("voteDown")
    private long voteDown;
    @SerializedName("voteUp")
    private long voteUp;

    public final StampedIOQAsCustomer getCustomer() {
        return this.customer;
    }

    public final StampedIOQAsQuestion getQuestion() {
        return this.question;
    }

    public final List<QuestionEmailsList> getQuestionEmailsList() {
        return this.questionEmailsList;
    }

    /**
     * Unchecked cast of the stored list; the caller gets that same list, not a copy.
     */
    public final List<Object> getTags() {
        return (List<Object>) this.tags;
    }

    public final long getVoteDown() {
        return this.voteDown;
    }

    public final long getVoteUp() {
        return this.voteUp;
    }

    public final void setCustomer(StampedIOQAsCustomer customer) {
        this.customer = customer;
    }

    public final void setQuestion(StampedIOQAsQuestion question) {
        this.question = question;
    }

    public final void setQuestionEmailsList(List<QuestionEmailsList> questionEmailsList) {
        this.questionEmailsList = questionEmailsList;
    }

    public final void setTags(List<? extends Object> tags) {
        this.tags = tags;
    }

    public final void setVoteDown(long voteDown) {
        this.voteDown = voteDown;
    }

    public final void setVoteUp(long voteUp) {
        this.voteUp = voteUp;
    }
}
