package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RestockMasterAppSettings {

    @b_2("hidden_tags")
    private String hiddenTags;

    @b_2("popup_json")
    private PopupJson popupJson;

    @b_2("button_setting")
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
