/*
 * Carries one page hit from a search response, mapping the image_link, link, page_id and title
 * keys to strings through Gson. It is Serializable so it can be serialized along with
 * SearchanizeItemResponse, whose pages list holds it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class SearchPage implements Serializable {
    @SerializedName("image_link")
    private String imageLink;
    @SerializedName("link")
    private String link;
    /**
     * Kept as a string, so no numeric parsing happens here; every field stays null when its key is
     * missing.
     */
    @SerializedName("page_id")
    private String pageId;
    @SerializedName("title")
    private String title;

    public final String getImageLink() {
        return this.imageLink;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getPageId() {
        return this.pageId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
