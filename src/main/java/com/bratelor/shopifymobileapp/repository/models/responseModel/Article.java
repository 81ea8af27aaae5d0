/*
 * Holds one article's fields as Gson reads them, with each private field filled from the JSON key
 * in its @SerializedName; the class has only getters, so its values come only from parsing or
 * reflection.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Article {

    @SerializedName("author")
    private String author;

    @SerializedName("blog_id")
    private String blogId;

    @SerializedName("body_html")
    private String bodyHtml;

    @SerializedName("handle")
    private String handle;

    /**
     * Typed as String, so a numeric JSON id is kept as its text rather than as a number.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("tags")
    private String tags;

    @SerializedName("title")
    private String title;

    public final String getAuthor() {
        return this.author;
    }

    public final String getBlogId() {
        return this.blogId;
    }

    public final String getBodyHtml() {
        return this.bodyHtml;
    }

    public final String getHandle() {
        return this.handle;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }
}
