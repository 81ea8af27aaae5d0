package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class CreateAnswerResponse {

    @b_2("comment")
    private AnswerComment comment;


    public final AnswerComment getComment() {
        return this.comment;
    }

    public final void setComment(AnswerComment comment) {
        this.comment = comment;
    }



}
