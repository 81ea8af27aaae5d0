/*
 * Maps variant option values held under the fixed JSON keys "Color", "Size" and "Title".
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class Options implements Serializable {

    /**
     * Gson matches keys by exact case, so "color" in lower case would leave this field null.
     * Option names other than these three are not kept at all.
     */
    @SerializedName("Color")
    private String color;

    @SerializedName("Size")
    private String size;

    @SerializedName("Title")
    private String title;

    public final String getColor() {
        return this.color;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
