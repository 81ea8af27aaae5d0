/*
 * Models one question in a Q&A reply, with its text, creation time, asker and answer list;
 * QAResponse holds these in its questions array.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class QAQuestion {

    /**
     * A nested QAAsker that Gson builds from the "asker" object; it is null when the key is
     * absent.
     */
    @SerializedName("asker")
    private QAAsker asker;
    @SerializedName("content")
    private String content;
    /**
     * Kept as the string received; no date parsing happens here.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    private long id;
    /**
     * The list keeps the order of the JSON array as received. The getter hands back that same
     * list, and it is null, not empty, when the key is missing.
     */
    @SerializedName("sorted_public_answers")
    private List<SortedPublicAnswer> sortedPublicAnswers;
    @SerializedName("user_type")
    private String userType;

    public final QAAsker getAsker() {
        return this.asker;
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

    public final List<SortedPublicAnswer> getSortedPublicAnswers() {
        return this.sortedPublicAnswers;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final void setAsker(QAAsker asker) {
        this.asker = asker;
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

    public final void setSortedPublicAnswers(List<SortedPublicAnswer> sortedPublicAnswers) {
        this.sortedPublicAnswers = sortedPublicAnswers;
    }

    public final void setUserType(String userType) {
        this.userType = userType;
    }
}
