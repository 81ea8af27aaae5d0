/*
 * Describes the side drawer menu with its on/off switches, an optional background image and menu
 * entries. Gson fills all of these, and the setters can later change each value except the item
 * list.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppSideMenu {
    @SerializedName("background_image")
    private AppSectionSliderImage backgroundImage;
    @SerializedName("enable")
    private boolean enable;
    /**
     * The JSON keys starting with "is_" map to fields whose getters keep the isX form. Their
     * setters drop the prefix, so for example setBgImage writes isBgImage.
     */
    @SerializedName("is_bg_image")
    private boolean isBgImage;
    @SerializedName("is_currency")
    private boolean isCurrency;
    @SerializedName("is_social_media")
    private boolean isSocialMedia;
    /**
     * The entries reuse the AppBottomMenuItem type, so side and bottom menu items deserialize from
     * the same JSON shape. The field has no setter.
     */
    @SerializedName("items")
    private ArrayList<AppBottomMenuItem> items;
    @SerializedName("show_logo")
    private boolean showLogo;

    public final AppSectionSliderImage getBackgroundImage() {
        return backgroundImage;
    }

    public final boolean getEnable() {
        return enable;
    }

    public final ArrayList<AppBottomMenuItem> getItems() {
        return items;
    }

    public final boolean getShowLogo() {
        return showLogo;
    }

    /**
     * Returns false both when the key was false and when it was absent, because the field is a
     * primitive.
     */
    public final boolean isBgImage() {
        return isBgImage;
    }

    public final boolean isCurrency() {
        return isCurrency;
    }

    public final boolean isSocialMedia() {
        return isSocialMedia;
    }

    public final void setBackgroundImage(AppSectionSliderImage backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    /**
     * The setter name leaves out "is", but it assigns the same field that isBgImage() reads.
     */
    public final void setBgImage(boolean isBgImage) {
        this.isBgImage = isBgImage;
    }

    public final void setCurrency(boolean isCurrency) {
        this.isCurrency = isCurrency;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
    }

    public final void setSocialMedia(boolean isSocialMedia) {
        this.isSocialMedia = isSocialMedia;
    }
}
