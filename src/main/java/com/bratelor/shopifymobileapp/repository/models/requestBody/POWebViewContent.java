/*
 * Styles one element with background, text and plain colors, a border radius, a size, and a font
 * name and path, all kept as strings. The same class serves the button in POWebViewRequest and the
 * body, headings and sub_headings in POWebViewTypography. A field added here therefore appears in
 * all four places in the JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class POWebViewContent {
    @SerializedName("bg_color")
    private String bgColor;
    @SerializedName("border_radius")
    private String borderRadius;
    @SerializedName("color")
    private String color;
    /**
     * fontName and fontPath use camelCase keys, while the color and radius fields use snake_case,
     * so each key must be matched exactly as annotated.
     */
    @SerializedName("fontName")
    private String fontName;
    @SerializedName("fontPath")
    private String fontPath;
    @SerializedName("size")
    private String size;
    @SerializedName("text_color")
    private String textColor;

    public final String getBgColor() {
        return this.bgColor;
    }

    public final String getBorderRadius() {
        return this.borderRadius;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getFontName() {
        return this.fontName;
    }

    public final String getFontPath() {
        return this.fontPath;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public final void setBorderRadius(String borderRadius) {
        this.borderRadius = borderRadius;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public final void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
