package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewSettings {
    @SerializedName("button_settings")
    private HulkReviewButtonSettings buttonSettings;
    @SerializedName("display_settings")
    private HulkReviewDisplaySettings displaySettings;
    @SerializedName("features")
    private HulkReviewFeatures features;
    private int imageUploadLimit;
    private boolean isHelpfulEnabled;
    private boolean isQuestionsEnabled;
    private boolean isVerifiedEnabled;
    @SerializedName("language")
    private HulkReviewLanguageResponse language;
    @SerializedName("layout_mode")
    private String layoutMode;
    @SerializedName("more_settings")
    private HulkReviewDisplaySettings moreSettings;
    @SerializedName("rating_color")
    private String ratingColor;
    @SerializedName("rating_symbol")
    private String ratingSymbol;
    @SerializedName("status")
    private boolean status;
    private int videoUploadLimit;

    /**
     * @return the buttonSettings
     */
    public final HulkReviewButtonSettings getButtonSettings() {
        return this.buttonSettings;
    }

    /**
     * @return the displaySettings
     */
    public final HulkReviewDisplaySettings getDisplaySettings() {
        return this.displaySettings;
    }

    /**
     * @return the features
     */
    public final HulkReviewFeatures getFeatures() {
        return this.features;
    }

    /**
     * @return the imageUploadLimit
     */
    public final int getImageUploadLimit() {
        return this.imageUploadLimit;
    }

    /**
     * @return the language
     */
    public final HulkReviewLanguageResponse getLanguage() {
        return this.language;
    }

    /**
     * @return the layoutMode
     */
    public final String getLayoutMode() {
        return this.layoutMode;
    }

    /**
     * @return the moreSettings
     */
    public final HulkReviewDisplaySettings getMoreSettings() {
        return this.moreSettings;
    }

    /**
     * @return the ratingColor
     */
    public final String getRatingColor() {
        return this.ratingColor;
    }

    /**
     * @return the ratingSymbol
     */
    public final String getRatingSymbol() {
        return this.ratingSymbol;
    }

    /**
     * @return the status
     */
    public final boolean getStatus() {
        return this.status;
    }

    /**
     * @return the videoUploadLimit
     */
    public final int getVideoUploadLimit() {
        return this.videoUploadLimit;
    }

    /**
     * @return the isHelpfulEnabled
     */
    public final boolean isHelpfulEnabled() {
        return this.isHelpfulEnabled;
    }

    /**
     * @return the isQuestionsEnabled
     */
    public final boolean isQuestionsEnabled() {
        return this.isQuestionsEnabled;
    }

    /**
     * @return the isVerifiedEnabled
     */
    public final boolean isVerifiedEnabled() {
        return this.isVerifiedEnabled;
    }

    /**
     * @param buttonSettings the buttonSettings to set
     */
    public final void setButtonSettings(HulkReviewButtonSettings buttonSettings) {
        this.buttonSettings = buttonSettings;
    }

    /**
     * @param displaySettings the displaySettings to set
     */
    public final void setDisplaySettings(HulkReviewDisplaySettings displaySettings) {
        this.displaySettings = displaySettings;
    }

    /**
     * @param features the features to set
     */
    public final void setFeatures(HulkReviewFeatures features) {
        this.features = features;
    }

    /**
     * @param imageUploadLimit the imageUploadLimit to set
     */
    public final void setImageUploadLimit(int imageUploadLimit) {
        this.imageUploadLimit = imageUploadLimit;
    }

    /**
     * @param isHelpfulEnabled the isHelpfulEnabled to set
     */
    public final void setHelpfulEnabled(boolean isHelpfulEnabled) {
        this.isHelpfulEnabled = isHelpfulEnabled;
    }

    /**
     * @param language the language to set
     */
    public final void setLanguage(HulkReviewLanguageResponse language) {
        this.language = language;
    }

    /**
     * @param layoutMode the layoutMode to set
     */
    public final void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    /**
     * @param moreSettings the moreSettings to set
     */
    public final void setMoreSettings(HulkReviewDisplaySettings moreSettings) {
        this.moreSettings = moreSettings;
    }

    /**
     * @param isQuestionsEnabled the isQuestionsEnabled to set
     */
    public final void setQuestionsEnabled(boolean isQuestionsEnabled) {
        this.isQuestionsEnabled = isQuestionsEnabled;
    }

    /**
     * @param ratingColor the ratingColor to set
     */
    public final void setRatingColor(String ratingColor) {
        this.ratingColor = ratingColor;
    }

    /**
     * @param ratingSymbol the ratingSymbol to set
     */
    public final void setRatingSymbol(String ratingSymbol) {
        this.ratingSymbol = ratingSymbol;
    }

    /**
     * @param status the status to set
     */
    public final void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * @param isVerifiedEnabled the isVerifiedEnabled to set
     */
    public final void setVerifiedEnabled(boolean isVerifiedEnabled) {
        this.isVerifiedEnabled = isVerifiedEnabled;
    }

    /**
     * @param videoUploadLimit the videoUploadLimit to set
     */
    public final void setVideoUploadLimit(int videoUploadLimit) {
        this.videoUploadLimit = videoUploadLimit;
    }
}
