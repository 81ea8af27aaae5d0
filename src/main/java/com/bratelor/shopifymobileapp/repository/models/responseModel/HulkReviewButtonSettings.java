package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewButtonSettings {
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("zero_reviews_text")
    private String zeroReviewsText;

    /**
     * @return the buttonText
     */
    public final String getButtonText() {
        return this.buttonText;
    }

    /**
     * @return the zeroReviewsText
     */
    public final String getZeroReviewsText() {
        return this.zeroReviewsText;
    }

    /**
     * @param buttonText the buttonText to set
     */
    public final void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * @param zeroReviewsText the zeroReviewsText to set
     */
    public final void setZeroReviewsText(String zeroReviewsText) {
        this.zeroReviewsText = zeroReviewsText;
    }
}
