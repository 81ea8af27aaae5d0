package com.bratelor.shopifymobileapp.commons.utils;

import com.bratelor.shopifymobileapp.repository.models.responseModel.GeneralSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.GeneralSettingsItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SocialMediaLogin;
import com.bratelor.shopifymobileapp.repository.models.responseModel.UpdateDialogStyle;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The store's user-account settings (app settings "general-setting": login option, social logins,
 * currency selector, cancel-order button, in-app review pop-up, forced / suggested update dialogs).
 * Set once the app details are loaded; until then everything is off.
 */
public final class UserAccountUtils {

    private final Gson gson;
    private GeneralSettingsItem settings;

    public UserAccountUtils(Gson gson) {
        this.gson = gson;
    }

    public GeneralSettingsItem getSettings() {
        return settings;
    }

    public void setSettings(GeneralSettingsItem settings) {
        this.settings = settings;
    }

    public void setSettings(GeneralSettings generalSettings) {
        this.settings = generalSettings != null ? generalSettings.getItem() : null;
    }

    /** The settings as JSON (the "general-setting" item); ignored when it cannot be read. */
    public void setSettingsJson(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            this.settings = gson.fromJson(json, GeneralSettingsItem.class);
        } catch (JsonParseException e) {
            // keep the previous settings
        }
    }

    /** "required", "optional" … ; null when not set. */
    public String getLoginOption() {
        return settings != null ? settings.getLoginOption() : null;
    }

    public UpdateDialogStyle getForceUpdate() {
        return settings != null ? settings.getForceUpdateDialog() : null;
    }

    public UpdateDialogStyle getSuggestUpdate() {
        return settings != null ? settings.getSuggestUpdate() : null;
    }

    public boolean isCurrencySelectionEnabled() {
        return settings != null && settings.isCurrencySelectionEnabled();
    }

    public boolean isInAppReviewsEnabled() {
        return settings != null && settings.getReviewsPopupIsEnable();
    }

    public boolean getCancelOrderEnabled() {
        return settings != null && settings.getCancelButton();
    }

    private SocialMediaLogin socialMedia() {
        return settings != null ? settings.getSocialMedia() : null;
    }

    public boolean isSocialMediaEnabled() {
        SocialMediaLogin socialMedia = socialMedia();
        return socialMedia != null && socialMedia.isEnabledSocialMedia();
    }

    public boolean isFacebookEnabled() {
        SocialMediaLogin socialMedia = socialMedia();
        return isSocialMediaEnabled() && socialMedia.getFacebook();
    }

    public boolean isGoogleEnabled() {
        SocialMediaLogin socialMedia = socialMedia();
        return isSocialMediaEnabled() && socialMedia.getGoogle();
    }
}
