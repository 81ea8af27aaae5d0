package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class QAResponse {

    @b_2("questions")
    private QAQuestion[] questions;
    @b_2("total_answers")
    private long totalAnswers;
    @b_2("total_questions")
    private long totalQuestions;

    public final QAQuestion[] getQuestions() {
        return this.questions;
    }

    public final long getTotalAnswers() {
        return this.totalAnswers;
    }

    public final long getTotalQuestions() {
        return this.totalQuestions;
    }

    public final void setQuestions(QAQuestion[] questions) {
        this.questions = questions;
    }

    public final void setTotalAnswers(long totalAnswers) {
        this.totalAnswers = totalAnswers;
    }

    public final void setTotalQuestions(long totalQuestions) {
        this.totalQuestions = totalQuestions;
    }
}
