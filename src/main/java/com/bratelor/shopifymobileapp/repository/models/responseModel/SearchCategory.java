/*
 * Holds one category entry from a search response as four strings read by Gson from snake_case
 * keys, stored unparsed and unvalidated; implements Serializable so instances can pass through
 * Java object serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class SearchCategory implements Serializable {
    /**
     * Kept as a String, so ids with leading zeros or non-digit characters survive unchanged; a
     * JSON number under this key is turned into its text form by Gson.
     */
    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("link")
    private String link;

    @SerializedName("image_link")
    private String imageLink;

    @SerializedName("title")
    private String title;

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public final void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
