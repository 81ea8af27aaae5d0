/*
 * Carries update-popup settings from JSON; Gson sets each field from its annotated key, and the
 * accessors pass the values through unchanged.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppUpdateDetails {

    /**
     * A missing is_enable key leaves this primitive at false.
     */
    @SerializedName("is_enable")
    private boolean isEnable;

    /**
     * Read from the popup_type key, though the field and its accessors use the name popupStyle.
     */
    @SerializedName("popup_type")
    private String popupStyle;

    @SerializedName("position_type")
    private String positionType;

    public final String getPopupStyle() {
        return this.popupStyle;
    }

    public final String getPositionType() {
        return this.positionType;
    }

    public final boolean isEnable() {
        return this.isEnable;
    }

    public final void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public final void setPopupStyle(String popupStyle) {
        this.popupStyle = popupStyle;
    }

    public final void setPositionType(String positionType) {
        this.positionType = positionType;
    }
}
