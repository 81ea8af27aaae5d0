package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class JudgeMeCustomFormQuestionResponse {

    @b_2("cf_questions")
    private ArrayList<CfQuestion> cfQuestions;

    public final ArrayList<CfQuestion> getCfQuestions() {
        return this.cfQuestions;
    }


    public final void setCfQuestions(ArrayList<CfQuestion> cfQuestions) {
        this.cfQuestions = cfQuestions;
    }
}
