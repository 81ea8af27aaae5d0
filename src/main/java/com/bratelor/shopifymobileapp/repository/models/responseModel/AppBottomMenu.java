/*
 * Holds the bottom navigation bar settings that Gson fills from JSON by matching each
 * @SerializedName key. The two flags are primitives, so an absent key reads as false rather than
 * null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppBottomMenu {
    @SerializedName("enable")
    private boolean enable;
    @SerializedName("hide_bottom_menu_titles")
    private boolean hideBottomMenuTitles;
    @SerializedName("items")
    private ArrayList<AppBottomMenuItem> items;

    public final boolean getEnable() {
        return enable;
    }

    public final boolean getHideBottomMenuTitles() {
        return hideBottomMenuTitles;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every other
     * holder of this object.
     */
    public final ArrayList<AppBottomMenuItem> getItems() {
        return items;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setHideBottomMenuTitles(boolean hideBottomMenuTitles) {
        this.hideBottomMenuTitles = hideBottomMenuTitles;
    }
}
