/*
 * Wraps the cf_questions array of a response as a list of CfQuestion items. The list is null when
 * the key is absent, and the getter and setter share the list object with callers rather than
 * copying it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class JudgeMeCustomFormQuestionResponse {

    @SerializedName("cf_questions")
    private ArrayList<CfQuestion> cfQuestions;

    public final ArrayList<CfQuestion> getCfQuestions() {
        return this.cfQuestions;
    }


    public final void setCfQuestions(ArrayList<CfQuestion> cfQuestions) {
        this.cfQuestions = cfQuestions;
    }
}
