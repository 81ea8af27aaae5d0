package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class HulkAppsQuestions implements Serializable {
    @b_2("answer")
    private String answer;
    @b_2("created_at")
    private String createdAt;
    @b_2("helpfuls")
    private HulkReviewsHelpful helpful;
    @b_2("id")
    private long id;
    @b_2("name")
    private String name;
    @b_2("product_id")
    private String productId;
    @b_2("question")
    private String question;
    @b_2("verified")
    private boolean verified;

    /**
     * @return the answer
     */
    public final String getAnswer() {
        return this.answer;
    }

    /**
     * @return the createdAt
     */
    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * @return the helpful
     */
    public final HulkReviewsHelpful getHelpful() {
        return this.helpful;
    }

    /**
     * @return the id
     */
    public final long getId() {
        return this.id;
    }

    /**
     * @return the name
     */
    public final String getName() {
        return this.name;
    }

    /**
     * @return the productId
     */
    public final String getProductId() {
        return this.productId;
    }

    /**
     * @return the question
     */
    public final String getQuestion() {
        return this.question;
    }

    /**
     * @return the verified
     */
    public final boolean getVerified() {
        return this.verified;
    }

    /**
     * @param answer the answer to set
     */
    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * @param createdAt the createdAt to set
     */
    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * @param helpful the helpful to set
     */
    public final void setHelpful(HulkReviewsHelpful helpful) {
        this.helpful = helpful;
    }

    /**
     * @param id the id to set
     */
    public final void setId(long id) {
        this.id = id;
    }

    /**
     * @param name the name to set
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @param productId the productId to set
     */
    public final void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @param question the question to set
     */
    public final void setQuestion(String question) {
        this.question = question;
    }

    /**
     * @param verified the verified to set
     */
    public final void setVerified(boolean verified) {
        this.verified = verified;
    }
}
