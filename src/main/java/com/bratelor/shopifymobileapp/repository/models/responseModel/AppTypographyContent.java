/*
 * Typography settings for one text role: font name and file, weight, colours and size, all kept as
 * raw strings from snake_case keys. Because every value is a string, a weight such as "700" or a
 * size such as "16" must be parsed before numeric use.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppTypographyContent {
    @SerializedName("font_name")
    private String fontName;
    @SerializedName("file_name")
    private String fileName;
    @SerializedName("weight")
    private String weight;
    /**
     * Has both `color` and `text_color`; each is read on its own, and either may be null.
     */
    @SerializedName("color")
    private String color;
    @SerializedName("text_color")
    private String textColor;
    @SerializedName("bg_color")
    private String bgColor;
    @SerializedName("size")
    private String size;

    public String getFontName() {
        return this.fontName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getWeight() {
        return this.weight;
    }

    public String getColor() {
        return this.color;
    }

    public String getTextColor() {
        return this.textColor;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public String getSize() {
        return this.size;
    }
}
