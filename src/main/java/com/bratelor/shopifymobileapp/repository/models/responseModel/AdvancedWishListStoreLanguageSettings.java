/*
 * Holds the wishlist text settings read from the language object of the settings response. Five
 * keys map to plain strings and eight map to nested AdvancedWishListLanguage objects. Every field
 * starts null, so for any key the server omits, the matching getter returns null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListStoreLanguageSettings {

    /**
     * The flat strings cover single labels. A caller has to null-check each one before showing it,
     * because no fallback text is set here.
     */
    @SerializedName("button_text")
    private String buttonText = null;

    /**
     * success_button_text sits beside button_text as a second label string, and both are null
     * until they are set or parsed.
     */
    @SerializedName("success_button_text")
    private String successButtonText = null;

    @SerializedName("heading_text")
    private String headingText = null;

    @SerializedName("placeholder_searchbox")
    private String placeholderSearchBox = null;

    @SerializedName("date_label")
    private String dateLabel = null;

    /**
     * From here on the fields hold nested objects rather than text, so title, the two messages,
     * the action button, wishlist, popup, button and subscribe each parse into an
     * AdvancedWishListLanguage instance from the value under their key.
     */
    @SerializedName("title")
    private AdvancedWishListLanguage title = null;

    @SerializedName("error_message")
    private AdvancedWishListLanguage errorMessage = null;

    @SerializedName("success_message")
    private AdvancedWishListLanguage successMessage = null;

    @SerializedName("action_button")
    private AdvancedWishListLanguage actionButton = null;

    @SerializedName("wishlist")
    private AdvancedWishListLanguage wishList = null;

    @SerializedName("popup")
    private AdvancedWishListLanguage popup = null;

    /**
     * button and buttonText are separate fields filled from the keys button and button_text, so
     * changing one leaves the other as it was.
     */
    @SerializedName("button")
    private AdvancedWishListLanguage button = null;

    @SerializedName("subscribe")
    private AdvancedWishListLanguage subscribe = null;

    /**
     * The getters return the stored nested object itself, so a change made through one reaches any
     * caller holding this settings instance.
     */
    public final AdvancedWishListLanguage getActionButton() {
        return actionButton;
    }

    public final AdvancedWishListLanguage getButton() {
        return button;
    }

    public final String getButtonText() {
        return buttonText;
    }

    public final String getDateLabel() {
        return dateLabel;
    }

    public final AdvancedWishListLanguage getErrorMessage() {
        return errorMessage;
    }

    public final String getHeadingText() {
        return headingText;
    }

    public final String getPlaceholderSearchBox() {
        return placeholderSearchBox;
    }

    public final AdvancedWishListLanguage getPopup() {
        return popup;
    }

    public final AdvancedWishListLanguage getSubscribe() {
        return subscribe;
    }

    public final String getSuccessButtonText() {
        return successButtonText;
    }

    public final AdvancedWishListLanguage getSuccessMessage() {
        return successMessage;
    }

    public final AdvancedWishListLanguage getTitle() {
        return title;
    }

    public final AdvancedWishListLanguage getWishList() {
        return wishList;
    }

    public final void setActionButton(AdvancedWishListLanguage actionButton) {
        this.actionButton = actionButton;
    }

    public final void setButton(AdvancedWishListLanguage button) {
        this.button = button;
    }

    public final void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public final void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }

    public final void setErrorMessage(AdvancedWishListLanguage errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setHeadingText(String headingText) {
        this.headingText = headingText;
    }

    public final void setPlaceholderSearchBox(String placeholderSearchBox) {
        this.placeholderSearchBox = placeholderSearchBox;
    }

    public final void setPopup(AdvancedWishListLanguage popup) {
        this.popup = popup;
    }

    public final void setSubscribe(AdvancedWishListLanguage subscribe) {
        this.subscribe = subscribe;
    }

    public final void setSuccessButtonText(String successButtonText) {
        this.successButtonText = successButtonText;
    }

    public final void setSuccessMessage(AdvancedWishListLanguage successMessage) {
        this.successMessage = successMessage;
    }

    public final void setTitle(AdvancedWishListLanguage title) {
        this.title = title;
    }

    public final void setWishList(AdvancedWishListLanguage wishList) {
        this.wishList = wishList;
    }



}
