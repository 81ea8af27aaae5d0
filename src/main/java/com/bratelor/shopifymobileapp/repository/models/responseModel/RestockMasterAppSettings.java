/*
 * Holds app settings that Gson reads from the JSON keys hidden_tags, popup_json and
 * button_setting, each with a plain getter and setter. Any field whose key is absent stays null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RestockMasterAppSettings {

    /**
     * Kept as a single raw string and not split into separate tags here.
     */
    @SerializedName("hidden_tags")
    private String hiddenTags;

    /**
     * Gson builds this nested object from the popup_json value.
     */
    @SerializedName("popup_json")
    private PopupJson popupJson;

    @SerializedName("button_setting")
    private ButtonSetting buttonSetting;

    public final String getHiddenTags() {
        return this.hiddenTags;
    }

    public final void setHiddenTags(String hiddenTags) {
        this.hiddenTags = hiddenTags;
    }

    public final PopupJson getPopupJson() {
        return this.popupJson;
    }

    public final void setPopupJson(PopupJson popupJson) {
        this.popupJson = popupJson;
    }

    public final ButtonSetting getButtonSetting() {
        return this.buttonSetting;
    }

    public final void setButtonSetting(ButtonSetting buttonSetting) {
        this.buttonSetting = buttonSetting;
    }
}
