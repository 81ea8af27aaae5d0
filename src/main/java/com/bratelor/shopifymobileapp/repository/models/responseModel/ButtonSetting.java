/*
 * Holds a button's background color, text and text color as raw JSON strings; nothing here parses
 * or checks the color format, so callers must handle a null or malformed value.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ButtonSetting {

    /**
     * A missing key leaves each field null until a setter assigns one.
     */
    @SerializedName("btn_bgcolor")
    private String btnBgcolor;

    @SerializedName("btn_text")
    private String btnText;

    @SerializedName("btn_text_color")
    private String btnTextColor;

    public final String getBtnBgcolor() {
        return this.btnBgcolor;
    }

    public final String getBtnText() {
        return this.btnText;
    }

    public final String getBtnTextColor() {
        return this.btnTextColor;
    }

    public final void setBtnBgcolor(String btnBgcolor) {
        this.btnBgcolor = btnBgcolor;
    }

    public final void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public final void setBtnTextColor(String btnTextColor) {
        this.btnTextColor = btnTextColor;
    }
}
