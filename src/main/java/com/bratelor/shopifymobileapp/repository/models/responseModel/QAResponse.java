/*
 * Top level of a Q&A reply: an array of QAQuestion plus two totals reported by the server.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class QAResponse {

    /**
     * Null, not a zero-length array, when the key is absent.
     */
    @SerializedName("questions")
    private QAQuestion[] questions;
    /**
     * The totals are plain longs read from the reply, not counted from the array, so they need not
     * match its length, and they read 0 when missing.
     */
    @SerializedName("total_answers")
    private long totalAnswers;
    @SerializedName("total_questions")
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
