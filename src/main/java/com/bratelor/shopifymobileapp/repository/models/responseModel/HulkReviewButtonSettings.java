package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class HulkReviewButtonSettings {
    @b_2("button_text")
    private String buttonText;
    @b_2("zero_reviews_text")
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
