/*
 * Gson model of one blog article: id, title, HTML body, publish time and store URL as strings,
 * plus an image object. Absent keys leave their fields null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ArticleNode implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("contentHtml")
    private String contentHtml;
    /**
     * The publish time is kept as the raw string; nothing here parses it.
     */
    @SerializedName("publishedAt")
    private String publishedAt;
    @SerializedName("onlineStoreUrl")
    private String onlineStoreUrl;
    @SerializedName("image")
    private ShopifyImage image;

    public String getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the HTML as received, unsanitised.
     */
    public String getContentHtml() {
        return this.contentHtml;
    }

    public String getPublishedAt() {
        return this.publishedAt;
    }

    public String getOnlineStoreUrl() {
        return this.onlineStoreUrl;
    }

    public ShopifyImage getImage() {
        return this.image;
    }
}
