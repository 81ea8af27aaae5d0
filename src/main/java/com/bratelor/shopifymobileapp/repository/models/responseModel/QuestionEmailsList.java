/*
 * Maps one question-email entry. Its JSON keys are camelCase rather than the snake_case used by
 * the sibling models, so each annotation matches its field name.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class QuestionEmailsList {

    /**
     * Primitive longs such as chosenType, id and reviewId read as 0 when their key is missing or
     * null.
     */
    @SerializedName("chosenType")
    private long chosenType;
    /**
     * Object fields such as customerId, dateOpened, isAnswered, openUserAgent and
     * queueReviewEmailId take whatever JSON type arrives (for example a Double for a number or a
     * String for text) and are null for a JSON null.
     */
    @SerializedName("customerId")
    private Object customerId;
    /**
     * dateCreated and dateSent stay as raw strings, with no parsing.
     */
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("dateOpened")
    private Object dateOpened;
    @SerializedName("dateSent")
    private String dateSent;
    @SerializedName("email")
    private String email;
    @SerializedName("id")
    private long id;
    @SerializedName("isAnswered")
    private Object isAnswered;
    @SerializedName("name")
    private String name;
    @SerializedName("openUserAgent")
    private Object openUserAgent;
    @SerializedName("queueReviewEmailId")
    private Object queueReviewEmailId;
    @SerializedName("reviewId")
    private long reviewId;

    public final long getChosenType() {
        return this.chosenType;
    }

    public final Object getCustomerId() {
        return this.customerId;
    }

    public final String getDateCreated() {
        return this.dateCreated;
    }

    public final Object getDateOpened() {
        return this.dateOpened;
    }

    public final String getDateSent() {
        return this.dateSent;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getOpenUserAgent() {
        return this.openUserAgent;
    }

    public final Object getQueueReviewEmailId() {
        return this.queueReviewEmailId;
    }

    public final long getReviewId() {
        return this.reviewId;
    }

    /**
     * Returns the raw Object, not a boolean, so callers must check its type before treating it as
     * true or false; Gson gives a Boolean for a JSON true.
     */
    public final Object isAnswered() {
        return this.isAnswered;
    }

    /**
     * Named setAnswered, while the field and getter use isAnswered; the mismatch has no effect on
     * Gson, which writes the field directly.
     */
    public final void setAnswered(Object isAnswered) {
        this.isAnswered = isAnswered;
    }

    public final void setChosenType(long chosenType) {
        this.chosenType = chosenType;
    }

    public final void setCustomerId(Object customerId) {
        this.customerId = customerId;
    }

    public final void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public final void setDateOpened(Object dateOpened) {
        this.dateOpened = dateOpened;
    }

    public final void setDateSent(String dateSent) {
        this.dateSent = dateSent;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOpenUserAgent(Object openUserAgent) {
        this.openUserAgent = openUserAgent;
    }

    public final void setQueueReviewEmailId(Object queueReviewEmailId) {
        this.queueReviewEmailId = queueReviewEmailId;
    }

    public final void setReviewId(long reviewId) {
        this.reviewId = reviewId;
    }
}
