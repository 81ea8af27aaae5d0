/*
 * Holds one image entry with its pixel size, position and source; Gson fills it from matching JSON
 * keys and plain setters can change it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class ImagesInfo implements Serializable {

    /**
     * Height, width and position are primitive ints, so each reads as 0 when its key is missing;
     * any code that divides by height or width must guard against 0.
     */
    @SerializedName("height")
    private int height;

    /**
     * A String here, unlike the long ids in the review models, so the id is kept as text and
     * compared as text.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("position")
    private int position;

    @SerializedName("src")
    private String src;

    @SerializedName("width")
    private int width;

    public final int getHeight() {
        return this.height;
    }


    public final String getId() {
        return this.id;
    }


    public final int getPosition() {
        return this.position;
    }


    public final String getSrc() {
        return this.src;
    }


    public final int getWidth() {
        return this.width;
    }


    public final void setHeight(int height) {
        this.height = height;
    }


    public final void setId(String id) {
        this.id = id;
    }


    public final void setPosition(int position) {
        this.position = position;
    }


    public final void setSrc(String src) {
        this.src = src;
    }


    public final void setWidth(int width) {
        this.width = width;
    }
}
