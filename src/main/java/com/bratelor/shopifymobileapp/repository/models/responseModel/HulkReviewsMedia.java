/*
 * Describes one entry of a review's media array, which Gson decodes from the id, src, thumbnail
 * and type keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewsMedia implements Serializable {

    @SerializedName("id")
    private long id;

    /**
     * Starts as an empty string, so when the response omits src the getter returns an empty string
     * rather than null, while thumbnail and type stay null in the same case.
     */
    @SerializedName("src")
    private String src = "";

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("type")
    private String type;

    public final long getId() {
        return this.id;
    }


    public final String getSrc() {
        return this.src;
    }


    public final String getThumbnail() {
        return this.thumbnail;
    }


    public final String getType() {
        return this.type;
    }


    public final void setId(long id) {
        this.id = id;
    }


    /**
     * Accepts null, which undoes the empty-string default set on the field.
     */
    public final void setSrc(String src) {
        this.src = src;
    }


    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }


    public final void setType(String type) {
        this.type = type;
    }
}
