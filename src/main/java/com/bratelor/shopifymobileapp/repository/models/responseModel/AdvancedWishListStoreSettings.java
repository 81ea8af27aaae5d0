package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AdvancedWishListStoreSettings {

    @b_2("message")
    private String message = null;

    @b_2("general")
    private AdvancedWishListStoreGeneralSettings general = null;

    @b_2("style")
    private AdvancedWishListStoreStyleSettings style = null;

    @b_2("language")
    private AdvancedWishListStoreLanguageSettings language = null;

    public final AdvancedWishListStoreGeneralSettings getGeneral() {
        return general;
    }

    public final AdvancedWishListStoreLanguageSettings getLanguage() {
        return language;
    }

    public final String getMessage() {
        return message;
    }

    public final AdvancedWishListStoreStyleSettings getStyle() {
        return style;
    }

    public final void setGeneral(AdvancedWishListStoreGeneralSettings general) {
        this.general = general;
    }

    public final void setLanguage(AdvancedWishListStoreLanguageSettings language) {
        this.language = language;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setStyle(AdvancedWishListStoreStyleSettings style) {
        this.style = style;
    }



}
