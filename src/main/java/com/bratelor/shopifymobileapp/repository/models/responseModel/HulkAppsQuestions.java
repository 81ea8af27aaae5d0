package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class HulkAppsQuestions implements Serializable {
    @SerializedName("answer")
    private String answer;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("helpfuls")
    private HulkReviewsHelpful helpful;
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("question")
    private String question;
    @SerializedName("verified")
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
