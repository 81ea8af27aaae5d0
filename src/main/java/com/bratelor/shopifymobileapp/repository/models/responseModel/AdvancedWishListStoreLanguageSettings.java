package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AdvancedWishListStoreLanguageSettings {

    @b_2("button_text")
    private String buttonText = null;

    @b_2("success_button_text")
    private String successButtonText = null;

    @b_2("heading_text")
    private String headingText = null;

    @b_2("placeholder_searchbox")
    private String placeholderSearchBox = null;

    @b_2("date_label")
    private String dateLabel = null;

    @b_2("title")
    private AdvancedWishListLanguage title = null;

    @b_2("error_message")
    private AdvancedWishListLanguage errorMessage = null;

    @b_2("success_message")
    private AdvancedWishListLanguage successMessage = null;

    @b_2("action_button")
    private AdvancedWishListLanguage actionButton = null;

    @b_2("wishlist")
    private AdvancedWishListLanguage wishList = null;

    @b_2("popup")
    private AdvancedWishListLanguage popup = null;

    @b_2("button")
    private AdvancedWishListLanguage button = null;

    @b_2("subscribe")
    private AdvancedWishListLanguage subscribe = null;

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
