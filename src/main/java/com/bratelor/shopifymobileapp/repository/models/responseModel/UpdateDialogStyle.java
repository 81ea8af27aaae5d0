/*
 * Carries the text and colours for a dialog with an agree button and a cancel button, as Gson
 * parses them: a title and description, plus a label, background colour and label colour for each
 * button. Every value except popupCount is kept as a plain string, so the code that draws the
 * dialog must parse the colour strings itself.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class UpdateDialogStyle {
    /**
     * Each button is described by three keys: its background colour, its label text and its label
     * colour. The cancel group below uses the same three suffixes.
     */
    @SerializedName("agree_button_color")
    private String agreeButtonColor;
    @SerializedName("agree_button_text")
    private String agreeButtonText;
    @SerializedName("agree_button_text_color")
    private String agreeButtonTextColor;
    @SerializedName("cancel_button_color")
    private String cancelButtonColor;
    @SerializedName("cancel_button_text")
    private String cancelButtonText;
    @SerializedName("cancel_button_text_color")
    private String cancelButtonTextColor;
    @SerializedName("desc")
    private String desc;
    /**
     * popupCount is a boxed Integer, so a missing or null "popup_count" yields null rather than 0.
     * Unboxing it into an int without a null check throws NullPointerException.
     */
    @SerializedName("popup_count")
    private Integer popupCount;
    @SerializedName("title")
    private String title;

    public final String getAgreeButtonColor() {
        return this.agreeButtonColor;
    }

    public final String getAgreeButtonText() {
        return this.agreeButtonText;
    }

    public final String getAgreeButtonTextColor() {
        return this.agreeButtonTextColor;
    }

    public final String getCancelButtonColor() {
        return this.cancelButtonColor;
    }

    public final String getCancelButtonText() {
        return this.cancelButtonText;
    }

    public final String getCancelButtonTextColor() {
        return this.cancelButtonTextColor;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final Integer getPopupCount() {
        return this.popupCount;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAgreeButtonColor(String agreeButtonColor) {
        this.agreeButtonColor = agreeButtonColor;
    }

    public final void setAgreeButtonText(String agreeButtonText) {
        this.agreeButtonText = agreeButtonText;
    }

    public final void setAgreeButtonTextColor(String agreeButtonTextColor) {
        this.agreeButtonTextColor = agreeButtonTextColor;
    }

    public final void setCancelButtonColor(String cancelButtonColor) {
        this.cancelButtonColor = cancelButtonColor;
    }

    public final void setCancelButtonText(String cancelButtonText) {
        this.cancelButtonText = cancelButtonText;
    }

    public final void setCancelButtonTextColor(String cancelButtonTextColor) {
        this.cancelButtonTextColor = cancelButtonTextColor;
    }

    public final void setDesc(String desc) {
        this.desc = desc;
    }

    public final void setPopupCount(Integer popupCount) {
        this.popupCount = popupCount;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
