/*
 * Holds the app-wide settings from one response: update dialogs, discount and gift codes, login
 * and social options, and flags for the cancel button, currency selector and reviews popup.
 * Several Java names differ from their JSON keys, so match fields by the annotation, not the name.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GeneralSettingsItem {
    /**
     * Read from "app_update_announcement". Renaming the Java field is harmless, but changing the
     * annotation string leaves this null without any parse error.
     */
    @SerializedName("app_update_announcement")
    private AppUpdateDetails appUpdateDetails;
    /**
     * The key is "is_enabled_cancel_order_button". An absent key leaves this flag false, as it
     * does for the currency selector and reviews popup flags.
     */
    @SerializedName("is_enabled_cancel_order_button")
    private boolean cancelButton;
    /**
     * Kept as the raw "checkout_redirect_page" string; nothing here limits it to known values.
     */
    @SerializedName("checkout_redirect_page")
    private String checkoutBehavior;
    /**
     * Discount and gift codes share the GiftCode type, and forced and suggested updates share
     * UpdateDialogStyle, so each pair differs only by the key it was read from.
     */
    @SerializedName("discount_code")
    private GiftCode discountCode;
    @SerializedName("force_update")
    private UpdateDialogStyle forceUpdateDialog;
    @SerializedName("gift_code")
    private GiftCode giftCode;
    @SerializedName("is_enabled_currency_selector")
    private boolean isCurrencySelectionEnabled;
    @SerializedName("login_option")
    private String loginOption;
    @SerializedName("reviews_popup_is_enable")
    private boolean reviewsPopupIsEnable;
    @SerializedName("social_media")
    private SocialMediaLogin socialMedia;
    @SerializedName("suggest_update")
    private UpdateDialogStyle suggestUpdate;
    /**
     * Typed Object, so Gson stores a LinkedTreeMap for a JSON object or the matching Java value
     * for other shapes, and callers must cast.
     */
    @SerializedName("user_account")
    private Object userAccount;

    public final AppUpdateDetails getAppUpdateDetails() {
        return this.appUpdateDetails;
    }

    public final boolean getCancelButton() {
        return this.cancelButton;
    }

    public final String getCheckoutBehavior() {
        return this.checkoutBehavior;
    }

    public final GiftCode getDiscountCode() {
        return this.discountCode;
    }

    public final UpdateDialogStyle getForceUpdateDialog() {
        return this.forceUpdateDialog;
    }

    public final GiftCode getGiftCode() {
        return this.giftCode;
    }

    public final String getLoginOption() {
        return this.loginOption;
    }

    public final boolean getReviewsPopupIsEnable() {
        return this.reviewsPopupIsEnable;
    }

    public final SocialMediaLogin getSocialMedia() {
        return this.socialMedia;
    }

    public final UpdateDialogStyle getSuggestUpdate() {
        return this.suggestUpdate;
    }

    public final Object getUserAccount() {
        return this.userAccount;
    }

    public final boolean isCurrencySelectionEnabled() {
        return this.isCurrencySelectionEnabled;
    }

    public final void setAppUpdateDetails(AppUpdateDetails appUpdateDetails) {
        this.appUpdateDetails = appUpdateDetails;
    }

    public final void setCancelButton(boolean cancelButton) {
        this.cancelButton = cancelButton;
    }

    public final void setCheckoutBehavior(String checkoutBehavior) {
        this.checkoutBehavior = checkoutBehavior;
    }

    public final void setCurrencySelectionEnabled(boolean isCurrencySelectionEnabled) {
        this.isCurrencySelectionEnabled = isCurrencySelectionEnabled;
    }

    public final void setDiscountCode(GiftCode discountCode) {
        this.discountCode = discountCode;
    }

    public final void setForceUpdateDialog(UpdateDialogStyle forceUpdateDialog) {
        this.forceUpdateDialog = forceUpdateDialog;
    }

    public final void setGiftCode(GiftCode giftCode) {
        this.giftCode = giftCode;
    }

    public final void setReviewsPopupIsEnable(boolean reviewsPopupIsEnable) {
        this.reviewsPopupIsEnable = reviewsPopupIsEnable;
    }

    public final void setSuggestUpdate(UpdateDialogStyle suggestUpdate) {
        this.suggestUpdate = suggestUpdate;
    }

    public final void setUserAccount(Object userAccount) {
        this.userAccount = userAccount;
    }
}
