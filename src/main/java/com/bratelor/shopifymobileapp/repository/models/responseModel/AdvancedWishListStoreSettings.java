/*
 * Holds the top-level store wishlist settings: Gson reads a message plus three nested objects,
 * general, style and language, each bound to its own settings class. A caller reaches a single
 * option by first getting its section and then the value inside it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListStoreSettings {

    @SerializedName("message")
    private String message = null;

    /**
     * All three sections start null, so if a response lacks one of them, a chained call such as
     * getGeneral().getFrontendEnabled() throws NullPointerException.
     */
    @SerializedName("general")
    private AdvancedWishListStoreGeneralSettings general = null;

    @SerializedName("style")
    private AdvancedWishListStoreStyleSettings style = null;

    @SerializedName("language")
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
