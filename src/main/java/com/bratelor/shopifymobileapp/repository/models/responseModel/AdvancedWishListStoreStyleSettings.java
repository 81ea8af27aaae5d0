/*
 * Holds the wishlist button style read from the style object. Position and style names and four
 * colors are kept as strings, and the border, border radius and two spacing values are kept as
 * boxed Integers. Nothing is converted here, so the color strings pass on exactly as sent, and
 * every value is null when its key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListStoreStyleSettings {

    @SerializedName("position")
    private String position = null;

    @SerializedName("button_style")
    private String buttonStyle = null;

    /**
     * The color fields are plain strings, so whatever format they arrive in must be parsed by the
     * caller before use.
     */
    @SerializedName("theme_color")
    private String themeColor = null;

    @SerializedName("button_text_color")
    private String buttonTextColor = null;

    @SerializedName("button_background_color")
    private String buttonBackgroundColor = null;

    @SerializedName("button_border_color")
    private String buttonBorderColor = null;

    /**
     * The size fields are Integer, not int, so each must be null-checked before unboxing, and a
     * JSON number with a fractional part fails to parse into them.
     */
    @SerializedName("button_border")
    private Integer buttonBorder = null;

    @SerializedName("button_border_radius")
    private Integer buttonBorderRadius = null;

    /**
     * The Java name drops the word vertical that appears in the key
     * button_left_right_vertical_space, and the annotation keeps the mapping.
     */
    @SerializedName("button_left_right_vertical_space")
    private Integer buttonLeftRightSpace = null;

    /**
     * The same pattern applies here: the key reads button_top_bottom_vertical_space while the
     * field is buttonTopBottomSpace.
     */
    @SerializedName("button_top_bottom_vertical_space")
    private Integer buttonTopBottomSpace = null;


    public final String getButtonBackgroundColor() {
        return buttonBackgroundColor;
    }

    public final Integer getButtonBorder() {
        return buttonBorder;
    }

    public final String getButtonBorderColor() {
        return buttonBorderColor;
    }

    public final Integer getButtonBorderRadius() {
        return buttonBorderRadius;
    }

    public final Integer getButtonLeftRightSpace() {
        return buttonLeftRightSpace;
    }

    public final String getButtonStyle() {
        return buttonStyle;
    }

    public final String getButtonTextColor() {
        return buttonTextColor;
    }

    public final Integer getButtonTopBottomSpace() {
        return buttonTopBottomSpace;
    }

    public final String getPosition() {
        return position;
    }

    public final String getThemeColor() {
        return themeColor;
    }

    public final void setButtonBackgroundColor(String buttonBackgroundColor) {
        this.buttonBackgroundColor = buttonBackgroundColor;
    }

    public final void setButtonBorder(Integer buttonBorder) {
        this.buttonBorder = buttonBorder;
    }

    public final void setButtonBorderColor(String buttonBorderColor) {
        this.buttonBorderColor = buttonBorderColor;
    }

    public final void setButtonBorderRadius(Integer buttonBorderRadius) {
        this.buttonBorderRadius = buttonBorderRadius;
    }

    public final void setButtonLeftRightSpace(Integer buttonLeftRightSpace) {
        this.buttonLeftRightSpace = buttonLeftRightSpace;
    }

    public final void setButtonStyle(String buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public final void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    public final void setButtonTopBottomSpace(Integer buttonTopBottomSpace) {
        this.buttonTopBottomSpace = buttonTopBottomSpace;
    }

    public final void setPosition(String position) {
        this.position = position;
    }

    public final void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }



}
