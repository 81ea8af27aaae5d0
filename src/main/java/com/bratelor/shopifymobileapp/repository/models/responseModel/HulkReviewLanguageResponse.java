package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewLanguageResponse {
    @SerializedName("header")
    private HulkReviewLanguage header;
    @SerializedName("modal")
    private HulkReviewLanguage modal;
    @SerializedName("questions_list")
    private HulkReviewLanguage questionsList;
    @SerializedName("reviews_list")
    private HulkReviewLanguage reviewsList;

    /**
     * @return the header
     */
    public final HulkReviewLanguage getHeader() {
        return this.header;
    }

    /**
     * @return the modal
     */
    public final HulkReviewLanguage getModal() {
        return this.modal;
    }

    /**
     * @return the questionsList
     */
    public final HulkReviewLanguage getQuestionsList() {
        return this.questionsList;
    }

    /**
     * @return the reviewsList
     */
    public final HulkReviewLanguage getReviewsList() {
        return this.reviewsList;
    }

    /**
     * @param header the header to set
     */
    public final void setHeader(HulkReviewLanguage header) {
        this.header = header;
    }

    /**
     * @param modal the modal to set
     */
    public final void setModal(HulkReviewLanguage modal) {
        this.modal = modal;
    }

    /**
     * @param questionsList the questionsList to set
     */
    public final void setQuestionsList(HulkReviewLanguage questionsList) {
        this.questionsList = questionsList;
    }

    /**
     * @param reviewsList the reviewsList to set
     */
    public final void setReviewsList(HulkReviewLanguage reviewsList) {
        this.reviewsList = reviewsList;
    }
}
