/*
 * Gson model for the reply to creating an answer: a single AnswerComment from the comment key,
 * null when absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class CreateAnswerResponse {

    @SerializedName("comment")
    private AnswerComment comment;


    public final AnswerComment getComment() {
        return this.comment;
    }

    public final void setComment(AnswerComment comment) {
        this.comment = comment;
    }



}
