/*
 * Serves as the root of the theme configuration, with one field for each top-level JSON section.
 * Gson fills the nested models from their own keys. Colors and index have no fixed model, so
 * callers must inspect their runtime shape.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppTheme {
    @SerializedName("bottom_menu")
    private AppBottomMenu bottomMenu;
    @SerializedName("button")
    private AppButton button;
    @SerializedName("categories")
    private Categories categories;
    /**
     * Declared as Object, this field makes Gson pick a generic type from the JSON: an object
     * becomes a map, an array becomes a list, a number becomes a Double, and strings and booleans
     * keep their own types. Callers must check the type before casting.
     */
    @SerializedName("colors")
    private Object colors;
    @SerializedName("header")
    private AppHeader header;
    /**
     * Like colors, this field is untyped, so its runtime class depends on whatever JSON the server
     * sends.
     */
    @SerializedName("index")
    private Object index;
    @SerializedName("side_menu")
    private AppSideMenu sideMenu;
    /**
     * Holds one entry for each social media setting. It is null when the key is missing.
     */
    @SerializedName("social_media")
    private ArrayList<SocialMediaSetting> socialMedia;
    @SerializedName("typography")
    private AppTypography typography;

    public final AppBottomMenu getBottomMenu() {
        return bottomMenu;
    }

    public final AppButton getButton() {
        return button;
    }

    public final Categories getCategories() {
        return categories;
    }

    public final Object getColors() {
        return colors;
    }

    public final AppHeader getHeader() {
        return header;
    }

    public final Object getIndex() {
        return index;
    }

    public final AppSideMenu getSideMenu() {
        return sideMenu;
    }

    public final ArrayList<SocialMediaSetting> getSocialMedia() {
        return socialMedia;
    }

    public final AppTypography getTypography() {
        return typography;
    }
}
